/*
 * Carries the line of a linear gradient, start point (x1, y1) and end point (x2, y2), set through
 * the constructor or chained setters that return this for further calls.
 */
package com.zenvivel.model.common;

/**
 * 线性渐变对象。
 */
public class LinearGradient extends BaseOption {

    public static final LinearGradient NULL = null;

    public LinearGradient() {
    }

    /**
     * Arguments come in the order x1, x2, y1, y2, not start point then end point; unlike the
     * setters, a null argument is stored as null here.
     */
    public LinearGradient(Number x1, Number x2, Number y1, Number y2) {
        this.x1 = x1;
        this.x2 = x2;
        this.y1 = y1;
        this.y2 = y2;
    }

    /**
     * 渐变的直线的起始x的位置。
     */
    public Number getX1() {
        return this.x1;
    }

    public LinearGradient setX1(Number x1) {
        // A null argument is stored as Double.NaN, so a coordinate cleared through the setter
        // stays apart from one never set, which is still null.
        if (x1 == null) {
            x1 = Double.NaN;
        }
        this.x1 = x1;
        return this;
    }

    /**
     * 渐变的直线的结束x的位置。
     */
    public Number getX2() {
        return this.x2;
    }

    public LinearGradient setX2(Number x2) {
        if (x2 == null) {
            x2 = Double.NaN;
        }
        this.x2 = x2;
        return this;
    }

    /**
     * 渐变的直线的起始y的位置。
     */
    public Number getY1() {
        return this.y1;
    }

    public LinearGradient setY1(Number y1) {
        if (y1 == null) {
            y1 = Double.NaN;
        }
        this.y1 = y1;
        return this;
    }

    /**
     * 渐变的直线的结束y的位置。
     */
    public Number getY2() {
        return this.y2;
    }

    public LinearGradient setY2(Number y2) {
        if (y2 == null) {
            y2 = Double.NaN;
        }
        this.y2 = y2;
        return this;
    }

    private Number x1;

    private Number x2;

    private Number y1;

    private Number y2;
}
