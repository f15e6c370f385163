/*
 * Enum of series type names in which each constant carries the lowercase string returned by
 * toString; for example, COLUMN gives "column".
 */
package com.zenvivel.model.highstock.constants;

import com.zenvivel.model.common.ModelEnum;

/**
 * ENUM SeriesType
 */
public enum SeriesType implements ModelEnum {

    COLUMN("column");

    private final String enumValue;

    SeriesType(String text) {
        this.enumValue = text;
    }

    @Override
    public String toString() {
        return this.enumValue;
    }

}
