package com.zenvivel.model.common;

import com.zenvivel.chart.Highstock;
import com.zenvivel.jsonprocessor.JsonWriter;

/**
 * 颜色：一个明确的颜色字符串，或一个原始的 js 颜色值。
 */
public class Color extends BaseOption {

    private static final long serialVersionUID = 1L;

    public static final Color NULL = null;

    public Color() {
    }

    public Color(String color) {
        this.color = color;
    }

    /**
     * The explicit colour string, written quoted.
     */
    public String getColor() {
        return this.color;
    }

    public Color setColor(String color) {
        this.color = color;
        return this;
    }

    /**
     * The raw colour value, a JavaScript expression written unquoted unless a quoting flag is set.
     */
    public String getColorValue() {
        return this.colorValue;
    }

    public Color setColorValue(String colorValue) {
        this.colorValue = colorValue;
        return this;
    }

    public boolean isEmitAsString() {
        return this.emitAsString;
    }

    public Color setEmitAsString(boolean emitAsString) {
        this.emitAsString = emitAsString;
        return this;
    }

    public boolean isConvertColor() {
        return this.convertColor;
    }

    public Color setConvertColor(boolean convertColor) {
        this.convertColor = convertColor;
        return this;
    }

    /**
     * The colour as JSON: the explicit colour quoted; else the raw value, quoted when the global or
     * this colour's emit-as-string flag is set (as "_fn_color_<value>" with a convert flag too),
     * else unquoted.
     */
    @Override
    public String toString() {
        if (color != null) {
            return JsonWriter.valueToJson(color);
        }
        if (Highstock.isEmitColorsAsString() || emitAsString) {
            boolean convert = Highstock.isConvertColors() || convertColor;
            return JsonWriter.valueToJson((convert ? "_fn_color_" : "") + colorValue);
        }
        return String.valueOf(colorValue);
    }

    private String color;

    private String colorValue;

    private boolean emitAsString;

    private boolean convertColor;
}
