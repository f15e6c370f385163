package com.zenvivel.model.common;

import static org.junit.Assert.assertEquals;

import com.zenvivel.chart.Highstock;
import com.zenvivel.model.highstock.ChartOptions;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

public class StopUnitThemeTest {

    private static final String RAW = "Highcharts.getOptions().colors[0]";

    @After
    public void resetGlobalFlags() {
        Highstock.setEmitColorsAsString(false);
        Highstock.setConvertColors(false);
    }

    @Test
    public void stopWritesItsColourByTheFlags() {
        assertEquals("[0.5, \"#fff\"]", new Stop(0.5, new Color("#fff")).toString());
        assertEquals("[0, " + RAW + "]", new Stop(0, new Color().setColorValue(RAW)).toString());
        assertEquals("[0, \"" + RAW + "\"]",
                new Stop(0, new Color().setColorValue(RAW).setEmitAsString(true)).toString());
        assertEquals("[0, \"_fn_color_" + RAW + "\"]",
                new Stop(0, new Color().setColorValue(RAW).setEmitAsString(true).setConvertColor(true)).toString());

        Highstock.setEmitColorsAsString(true);
        assertEquals("[0, \"" + RAW + "\"]", new Stop(0, new Color().setColorValue(RAW)).toString());
        Highstock.setConvertColors(true);
        assertEquals("[0, \"_fn_color_" + RAW + "\"]", new Stop(0, new Color().setColorValue(RAW)).toString());
        assertEquals("[1, \"#000\"]", new Stop(1, new Color("#000").setColorValue(RAW)).toString());
    }

    @Test
    public void unitWritesItsNameAndTicks() {
        assertEquals("[\"day\", [1, 2]]", new Unit("day", Arrays.<Number>asList(1, 2)).toString());
    }

    @Test
    public void chartColoursDefaultToTheDefaultTheme() {
        ChartOptions options = new ChartOptions();
        assertEquals("#2caffe", options.getColorsSingle().getColor());
    }
}
