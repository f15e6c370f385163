/*
 * Column series options whose data can be either a list of Data points or a General value. Both
 * views are written into the single data field, which is not marked @JsonIgnore, while the two
 * typed fields are. Whichever view-creating getter or setData overload runs last decides what data
 * holds. The other children follow the same pattern: created on first get, and replaced by a
 * nulled marker when set to null.
 */
package com.zenvivel.model.highstock.series;

import com.zenvivel.jsonprocessor.annotation.JsonIgnore;
import com.zenvivel.model.common.General;
import com.zenvivel.model.highstock.Series;
import com.zenvivel.model.highstock.constants.SeriesType;
import com.zenvivel.model.highstock.series.seriescolumn.Data;
import com.zenvivel.model.highstock.series.seriescolumn.DataGrouping;

import java.util.ArrayList;
import java.util.List;

public class SeriesColumn extends Series {

    public static final SeriesColumn NULL = null;

    /**
     * Points at whichever data view was last assigned, and getters switch it only when they create
     * their view. For example, setData(list) followed by getDataAsJsValue() points data at a new
     * General, and a later getDataAsArrayObject() returns the existing list without switching data
     * back.
     */
    private Object data;

    @JsonIgnore
    private List<Data> dataAsArrayObject;

    @JsonIgnore
    private General dataAsJsValue;
    
    private DataGrouping dataGrouping;
    private String name;
    private SeriesType type;

    public SeriesColumn() {
        super();
    }

    /**
     * Seeds a new list with one empty Data point so that get(0) succeeds; a list set empty through
     * setData still makes get(0) throw.
     */
    public Data getDataAsArrayObjectSingle() {
        if (dataAsArrayObject == null) {
            dataAsArrayObject = new ArrayList<>(); // initial
            dataAsArrayObject.add(new Data());
            data = dataAsArrayObject;
        }

        return dataAsArrayObject.get(0);
    }

    public List<Data> getDataAsArrayObject() {
        if (dataAsArrayObject == null) {
            dataAsArrayObject = new ArrayList<>(); // initial
            data = dataAsArrayObject;
        }

        return dataAsArrayObject;
    }

    public SeriesColumn setData(List<Data> dataAsArrayObject) {
        if (dataAsArrayObject == null) {
            dataAsArrayObject = new ArrayList<>(); // nulled
        }

        this.dataAsArrayObject = dataAsArrayObject;
        data = dataAsArrayObject;
        return this;
    }

    public General getDataAsJsValue() {
        if (dataAsJsValue == null) {
            dataAsJsValue = new General(); // initial
            data = dataAsJsValue;
        }

        return dataAsJsValue;
    }

    public SeriesColumn setData(General dataAsJsValue) {
        if (dataAsJsValue == null) {
            dataAsJsValue = new General();
            dataAsJsValue.set_hcNulledOption(true);
        }

        this.dataAsJsValue = dataAsJsValue;
        data = dataAsJsValue;
        return this;
    }

    public DataGrouping getDataGrouping() {
        if (dataGrouping == null) {
            dataGrouping = new DataGrouping(); // initial
        }

        return dataGrouping;
    }

    public SeriesColumn setDataGrouping(DataGrouping dataGrouping) {
        if (dataGrouping == null) {
            dataGrouping = new DataGrouping();
            dataGrouping.set_hcNulledOption(true);
        }

        this.dataGrouping = dataGrouping;
        return this;
    }

    public String getName() {
        return name;
    }

    public SeriesColumn setName(String name) {
        // Null names are stored as the "-null-field-" marker string instead of null.
        if (name == null) {
            name = "-null-field-";
        }

        this.name = name;
        return this;
    }

    public SeriesType getType() {
        return type;
    }

    public SeriesColumn setType(SeriesType type) {
        this.type = type;
        return this;
    }

}
