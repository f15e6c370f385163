package com.zenvivel.model.highstock.series.seriescolumn;

import com.zenvivel.model.common.BaseOption;

public class DataGrouping extends BaseOption {

    public static final DataGrouping NULL = null;

    public DataGrouping() {
        super();
    }

}
