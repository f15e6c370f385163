/*
 * Empty base for series options, extended by type-specific series such as SeriesColumn.
 */
package com.zenvivel.model.highstock;

import com.zenvivel.model.common.BaseOption;

public class Series extends BaseOption {

    public Series() {
        super();
    }


}
