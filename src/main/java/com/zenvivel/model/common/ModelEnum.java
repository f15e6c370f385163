package com.zenvivel.model.common;

/**
 * 枚举标记接口。
 */
public interface ModelEnum {
}
