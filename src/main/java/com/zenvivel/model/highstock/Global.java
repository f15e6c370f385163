/*
 * Wraps the single useUTC flag of the global options; both accessors are deprecated, and the
 * setter returns this for chaining.
 */
package com.zenvivel.model.highstock;

import com.zenvivel.model.common.BaseOption;

public class Global extends BaseOption {

    public static final Global NULL = null;

    private Boolean useUTC;

    public Global() {
        super();
    }

    @Deprecated
    public Boolean getUseUTC() {
        return useUTC;
    }

    @Deprecated
    public Global setUseUTC(Boolean useUTC) {
        this.useUTC = useUTC;
        return this;
    }

}
