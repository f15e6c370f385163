package com.zenvivel.model.common;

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

    private String color;

    private String colorValue;

    private boolean emitAsString;

    private boolean convertColor;
}
