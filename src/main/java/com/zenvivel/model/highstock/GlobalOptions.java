/*
 * Container whose only child is a Global object, built on the first getGlobal call;
 * setGlobal(null) stores a new Global flagged as nulled instead of null.
 */
package com.zenvivel.model.highstock;

import com.zenvivel.model.common.BaseOption;

public class GlobalOptions extends BaseOption {

    public static final GlobalOptions NULL = null;

    private Global global;

    public GlobalOptions() {
        super();
    }

    public Global getGlobal() {
        if (global == null) {
            global = new Global(); // initial
        }

        return global;
    }

    public GlobalOptions setGlobal(Global global) {
        if (global == null) {
            global = new Global();
            global.set_hcNulledOption(true);
        }

        this.global = global;
        return this;
    }

}
