package com.zenvivel.chart;

/**
 * Global flags for how raw colour values are written.
 */
public class Highstock {

    private static boolean emitColorsAsString;

    private static boolean convertColors;

    /**
     * When set, a colour's raw value is quoted.
     */
    public static boolean isEmitColorsAsString() {
        return emitColorsAsString;
    }

    public static void setEmitColorsAsString(boolean emitColorsAsString) {
        Highstock.emitColorsAsString = emitColorsAsString;
    }

    /**
     * When set together with a quoting flag, a colour's raw value is written "_fn_color_<value>".
     */
    public static boolean isConvertColors() {
        return convertColors;
    }

    public static void setConvertColors(boolean convertColors) {
        Highstock.convertColors = convertColors;
    }
}
