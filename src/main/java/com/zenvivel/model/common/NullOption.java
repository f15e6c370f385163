/*
 * Null constants typed as String or Number, so a null argument selects one overload, such as
 * setPath(String).
 */
package com.zenvivel.model.common;

/**
 * 带类型的 null 常量。
 */
public class NullOption {

    public static final String NULL_STRING = null;

    public static final Number NULL_NUMBER = null;
}
