package com.zenvivel.jsonprocessor;

import static org.junit.Assert.assertEquals;

import com.zenvivel.chart.Highstock;
import com.zenvivel.model.common.CSSObject;
import com.zenvivel.model.common.Color;
import com.zenvivel.model.common.General;
import com.zenvivel.model.common.LinearGradient;
import com.zenvivel.model.common.PatternOptions;
import com.zenvivel.model.common.RadialGradient;
import com.zenvivel.model.common.SVGAttributes;
import com.zenvivel.model.common.Stop;
import com.zenvivel.model.common.themes.HighchartTheme;
import com.zenvivel.model.highstock.ChartOptions;
import com.zenvivel.model.highstock.Global;
import com.zenvivel.model.highstock.GlobalOptions;
import com.zenvivel.model.highstock.Title;
import com.zenvivel.model.highstock.constants.SeriesType;
import com.zenvivel.model.highstock.series.SeriesColumn;
import com.zenvivel.model.highstock.series.seriescolumn.Data;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

@SuppressWarnings("deprecation")
public class JsonWriterTest {

    @After
    public void resetGlobalFlags() {
        Highstock.setEmitColorsAsString(false);
        Highstock.setConvertColors(false);
    }

    @Test
    public void chartOptions() {
        ChartOptions options = new ChartOptions();
        options.getChart().setAlignTicks(false);
        options.getTitle().setText("AAPL");
        options.getRangeSelector().setSelected(1);
        options.setColors(HighchartTheme.SUNSET.getColors());
        options.getSeries().add(new SeriesColumn().setName("Volume").setType(SeriesType.COLUMN)
                .setData(Arrays.asList(new Data().setName("Mon"), new Data().setName(null)))
                .setDataGrouping(null));
        assertEquals("{\"chart\": {\"alignTicks\": false}, "
                + "\"colors\": [\"#FDD089\", \"#FF7F79\", \"#A0446E\", \"#251535\"], "
                + "\"rangeSelector\": {\"selected\": 1}, "
                + "\"series\": [{\"data\": [{\"name\": \"Mon\"}, {\"name\": null}], \"dataGrouping\": null, "
                + "\"name\": \"Volume\", \"type\": \"column\"}], \"title\": {\"text\": \"AAPL\"}}",
                options.toString());
    }

    @Test
    public void globalOptions() {
        assertEquals("{\"global\": {\"useUTC\": false}}",
                new GlobalOptions().setGlobal(new Global().setUseUTC(false)).toString());
    }

    @Test
    public void columnSeriesDataTakesTheLastForm() {
        SeriesColumn series = new SeriesColumn();
        series.getDataAsArrayObjectSingle().setName("Mon");
        assertEquals("{\"data\": [{\"name\": \"Mon\"}]}", series.toString());
        series.setData(new General("window.prices"));
        assertEquals("{\"data\": window.prices}", series.toString());
        series.setData(Arrays.asList(new Data().setName("Tue")));
        assertEquals("{\"data\": [{\"name\": \"Tue\"}]}", series.toString());
        assertEquals("{\"data\": null}", series.setData((General) null).toString());
    }

    @Test
    public void clearedValuesAreNullAndUnsetOnesLeftOut() {
        assertEquals("{}", new ChartOptions().toString());
        assertEquals("{\"series\": [], \"title\": null}",
                new ChartOptions().setTitle(null).setSeries(null).toString());
        assertEquals("{\"text\": null}", new Title().setText(null).toString());
        assertEquals("{\"x1\": null, \"y2\": 0.5}", new LinearGradient().setX1(null).setY2(0.5).toString());
    }

    @Test
    public void svgAttributesKeysAndLastForms() {
        SVGAttributes svg = new SVGAttributes().setDAsString("M 0 0").setPadding("5px").setStyle("color: red")
                .setStrokeWidthHyphenated(2).setStrokeWidth(3).setFill(new Color().setColorValue("window.fill"));
        svg.getDAsArrayNumber().add(4);
        svg.setPadding(6);
        svg.setStyle((CSSObject) null);
        assertEquals("{\"d\": [4], \"fill\": window.fill, \"padding\": 6, \"stroke-width\": 2, "
                + "\"strokeWidth\": 3, \"style\": null}", svg.toString());
    }

    @Test
    public void patternPathAsObjectOrString() {
        PatternOptions pattern = new PatternOptions()
                .setPath(new SVGAttributes().setDAsString("M 0 0 L 10 10").setStrokeWidthHyphenated(2))
                .setWidth(10).setHeight(null);
        assertEquals("{\"height\": null, \"path\": {\"d\": \"M 0 0 L 10 10\", \"stroke-width\": 2}, \"width\": 10}",
                pattern.toString());
        pattern.setPath("M 1 1").getBackgroundColor().setColorValue("c").setEmitAsString(true);
        assertEquals("{\"backgroundColor\": \"c\", \"height\": null, \"path\": \"M 1 1\", \"width\": 10}",
                pattern.toString());
        Highstock.setConvertColors(true);
        assertEquals("{\"backgroundColor\": \"_fn_color_c\", \"height\": null, \"path\": \"M 1 1\", \"width\": 10}",
                pattern.toString());
    }

    @Test
    public void gradientsAndStops() {
        assertEquals("{\"x1\": 0, \"x2\": 1, \"y1\": 0, \"y2\": 0}", new LinearGradient(0, 1, 0, 0).toString());
        assertEquals("{\"cx\": 0.5, \"cy\": 0.3, \"r\": 0.7}", new RadialGradient(0.5, 0.3, 0.7).toString());
        assertEquals("[[0, \"#fff\"], [1, Highcharts.getOptions().colors[0]]]", JsonWriter.valueToJson(Arrays.asList(
                new Stop(0, new Color("#fff")), new Stop(1, new Color().setColorValue("Highcharts.getOptions().colors[0]")))));
    }

    @Test
    public void stringsAreEscaped() {
        assertEquals("{\"text\": \"say \\\"hi\\\" \\\\ a\\nb\\u0001\"}", new Title().setText("say \"hi\" \\ a\nb\u0001").toString());
    }
}
