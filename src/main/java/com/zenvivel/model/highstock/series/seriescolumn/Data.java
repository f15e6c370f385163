/*
 * Options for a single column data point, holding only a name, with a setter that returns this for
 * chaining.
 */
package com.zenvivel.model.highstock.series.seriescolumn;

import com.zenvivel.model.common.BaseOption;

public class Data extends BaseOption {

    public static final Data NULL = null;

    private String name;

    public Data() {
        super();
    }

    public String getName() {
        return name;
    }

    public Data setName(String name) {
        // Null is stored as the "-null-field-" marker string, not as null.
        if (name == null) {
            name = "-null-field-";
        }

        this.name = name;
        return this;
    }

}
