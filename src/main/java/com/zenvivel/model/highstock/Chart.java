/*
 * Holds the chart-level alignTicks flag as an option object whose setter returns the same
 * instance, so calls can be chained.
 */
package com.zenvivel.model.highstock;

import com.zenvivel.model.common.BaseOption;

public class Chart extends BaseOption {

    public static final Chart NULL = null;

    private Boolean alignTicks;

    public Chart() {
        super();
    }

    public Boolean getAlignTicks() {
        return alignTicks;
    }

    public Chart setAlignTicks(Boolean alignTicks) {
        this.alignTicks = alignTicks;
        return this;
    }

}
