/*
 * Root option object for a stock chart that creates its chart, range selector, title and series
 * children on first get, so callers can configure nested options by chaining getters without null
 * checks. Setters return this for chaining. Passing null to an object-valued setter stores a fresh
 * instance marked with set_hcNulledOption(true), and passing null to a list setter stores an empty
 * list. Colors fall back to the default theme's list when unset.
 */
package com.zenvivel.model.highstock;

import com.zenvivel.model.common.BaseOption;
import com.zenvivel.model.common.Color;
import com.zenvivel.model.common.themes.HighchartTheme;

import java.util.ArrayList;
import java.util.List;

/**
 * Class ChartOptions
 */
public class ChartOptions extends BaseOption {

    public static final ChartOptions NULL = null;

    private Chart chart;
    private List<Color> colors;
    private RangeSelector rangeSelector;
    private List<Series> series;
    private Title title;

    public ChartOptions() {
        super();
    }

    public Chart getChart() {
        if (chart == null) {
            chart = new Chart(); // initial
        }

        return chart;
    }

    public ChartOptions setChart(Chart chart) {
        // A null argument becomes a new Chart flagged as nulled instead of a null reference, so
        // getChart later returns that flagged instance rather than building an unflagged default.
        if (chart == null) {
            chart = new Chart();
            chart.set_hcNulledOption(true);
        }

        this.chart = chart;
        return this;
    }

    public Color getColorsSingle() {
        if (colors == null) {
            // Unset colors are filled from the default theme before element 0 is read; after
            // setColors(null) the list is empty and get(0) throws.
            colors = HighchartTheme.DEFAULT.getColors();
        }

        return colors.get(0);
    }

    public List<Color> getColors() {
        if (colors == null) {
            colors = HighchartTheme.DEFAULT.getColors();
        }

        return colors;
    }

    public ChartOptions setColors(List<Color> colors) {
        if (colors == null) {
            colors = new ArrayList<>(); // nulled
        }

        this.colors = colors;
        return this;
    }

    public RangeSelector getRangeSelector() {
        if (rangeSelector == null) {
            rangeSelector = new RangeSelector(); // initial
        }

        return rangeSelector;
    }

    public ChartOptions setRangeSelector(RangeSelector rangeSelector) {
        if (rangeSelector == null) {
            rangeSelector = new RangeSelector();
            rangeSelector.set_hcNulledOption(true);
        }

        this.rangeSelector = rangeSelector;
        return this;
    }

    public Series getSeriesSingle() {
        if (series == null) {
            // Unlike getSeries, this seeds the new list with one empty Series so index 0 exists; a
            // list set empty through setSeries still makes get(0) throw.
            series = new ArrayList<>(); // initial
            series.add(new Series());
        }

        return series.get(0);
    }

    public List<Series> getSeries() {
        if (series == null) {
            series = new ArrayList<>(); // initial
        }

        return series;
    }

    public ChartOptions setSeries(List<Series> series) {
        if (series == null) {
            series = new ArrayList<>(); // nulled
        }

        this.series = series;
        return this;
    }

    public Title getTitle() {
        if (title == null) {
            title = new Title(); // initial
        }

        return title;
    }

    public ChartOptions setTitle(Title title) {
        if (title == null) {
            title = new Title();
            title.set_hcNulledOption(true);
        }

        this.title = title;
        return this;
    }

}
