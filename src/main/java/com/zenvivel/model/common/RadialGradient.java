/*
 * Carries the centre (cx, cy) and radius r of a radial gradient, set through the constructor or
 * chained setters that store a null argument as Double.NaN.
 */
package com.zenvivel.model.common;

/**
 * 放射渐变对象。
 */
public class RadialGradient extends BaseOption {

    public static final RadialGradient NULL = null;

    public RadialGradient() {
    }

    /**
     * Stores arguments as given, so unlike the setters a null argument stays null here.
     */
    public RadialGradient(Number cx, Number cy, Number r) {
        this.cx = cx;
        this.cy = cy;
        this.r = r;
    }

    /**
     * 渐变的圆心x的位置。
     */
    public Number getCx() {
        return this.cx;
    }

    public RadialGradient setCx(Number cx) {
        // Null is replaced by Double.NaN, keeping a value cleared through the setter apart from
        // one never set.
        if (cx == null) {
            cx = Double.NaN;
        }
        this.cx = cx;
        return this;
    }

    /**
     * 渐变的圆心y的位置。
     */
    public Number getCy() {
        return this.cy;
    }

    public RadialGradient setCy(Number cy) {
        if (cy == null) {
            cy = Double.NaN;
        }
        this.cy = cy;
        return this;
    }

    /**
     * 渐变的半径。
     */
    public Number getR() {
        return this.r;
    }

    public RadialGradient setR(Number r) {
        if (r == null) {
            r = Double.NaN;
        }
        this.r = r;
        return this;
    }

    private Number cx;

    private Number cy;

    private Number r;
}
