/*
 * Holds the range selector's selected value as a Number, with a setter that returns this for
 * chaining.
 */
package com.zenvivel.model.highstock;

import com.zenvivel.model.common.BaseOption;

public class RangeSelector extends BaseOption {

    public static final RangeSelector NULL = null;

    private Number selected;

    public RangeSelector() {
        super();
    }

    public Number getSelected() {
        return selected;
    }

    public RangeSelector setSelected(Number selected) {
        // Null is stored as Double.NaN, so getSelected returns NaN, not null, after
        // setSelected(null).
        if (selected == null) {
            selected = Double.NaN;
        }

        this.selected = selected;
        return this;
    }

}
