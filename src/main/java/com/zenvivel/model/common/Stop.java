/*
 * Holds one gradient stop, a position paired with a Color, and renders it as two-element array
 * text.
 */
package com.zenvivel.model.common;

import com.zenvivel.chart.Highstock;

public class Stop extends BaseOption {
    private static final long serialVersionUID = 1L;

    /**
     * Null custom designed class
     */
    public static final Stop NULL = null;

    private Number gradientPosition;
    private Color color;

    /**
     * Stores both values as given, without null checks, yet toString needs a non-null color.
     */
    public Stop(Number gradientPosition, Color color) {
        this.gradientPosition = gradientPosition;
        this.color = color;
    }

    public Number getGradientPosition() {
        return this.gradientPosition;
    }

    public Color getColor() {
        return this.color;
    }

    @Override
    public String toString() {
        // Text for the color, chosen in order: a non-null getColor() is quoted; otherwise, when
        // Highstock or the color asks for string output, getColorValue() is quoted, with a
        // _fn_color_ prefix if either convert flag is set; otherwise it goes in unquoted. Position
        // 0.25 with getColor() returning x gives [0.25, "x"].
        String colorStr = "";
        if (color.getColor() != null) {
            colorStr = "\"" + color.getColor() + "\"";
        } else if (Highstock.isEmitColorsAsString() || color.isEmitAsString()) {
            if (Highstock.isConvertColors() || color.isConvertColor()) {
                colorStr = "\"_fn_color_" + color.getColorValue() + "\"";
            } else {
                colorStr = "\"" + color.getColorValue() + "\"";
            }
        } else {
            colorStr = color.getColorValue();
        }
        return "[" + gradientPosition + ", " + colorStr + "]";
    }
}
