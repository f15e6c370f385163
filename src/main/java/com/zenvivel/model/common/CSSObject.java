package com.zenvivel.model.common;

/**
 * CSS 样式对象。
 */
public class CSSObject extends BaseOption {

    public static final CSSObject NULL = null;
}
