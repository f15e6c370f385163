/*
 * Pairs a time-unit name with a list of tick numbers and prints them as two-element array text.
 */
package com.zenvivel.model.common;

import java.util.List;

public class Unit extends BaseOption {
    private static final long serialVersionUID = 1L;

    /**
     * Null custom designed class
     */
    public static final Unit NULL = null;

    private String timeUnit;
    private List<Number> ticks;

    public Unit(String timeUnit, List<Number> ticks) {
        this.timeUnit = timeUnit;
        this.ticks = ticks;
    }

    public String getTimeUnit() {
        return this.timeUnit;
    }

    public List<Number> getTicks() {
        return this.ticks;
    }

    @Override
    public String toString() {
        // Quotes timeUnit as is and uses the list's own toString, so Unit("week", [1, 2]) gives
        // ["week", [1, 2]]; ticks must be non-null.
        return "[\"" + this.timeUnit + "\", " + this.ticks.toString() + "]";
    }
}
