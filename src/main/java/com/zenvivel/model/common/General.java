/*
 * Holds one string meant to be emitted as a raw JavaScript value, with a chained setter and a
 * plain getter.
 */
package com.zenvivel.model.common;

/**
 * 保存原始 js 值的配置项。
 */
public class General extends BaseOption {

    private static final long serialVersionUID = 1L;

    public static final General NULL = null;

    public General() {
    }

    public General(String jsValue) {
        this.jsValue = jsValue;
    }

    public String getRawValue() {
        // Concatenating with "" means a null jsValue yields the text "null" rather than a null
        // reference.
        return "" + jsValue;
    }

    public General setJsValue(String jsValue) {
        this.jsValue = jsValue;
        return this;
    }

    public String getJsValue() {
        return this.jsValue;
    }

    private String jsValue;
}
