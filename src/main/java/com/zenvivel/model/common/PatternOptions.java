/*
 * Holds the settings of a fill pattern: size, offsets, opacity, colours, image, id, transform and
 * an SVG path. Every setter returns this for chaining and stores a null argument as a marker
 * rather than null: Double.NaN for numbers, the string "-null-field-" for strings, and a new
 * object flagged with set_hcNulledOption(true) for Color and SVGAttributes. The path may be given
 * as an SVGAttributes object or as a String; both forms write the single path field, while the two
 * typed copies carry @JsonIgnore.
 */
package com.zenvivel.model.common;

import com.zenvivel.jsonprocessor.annotation.JsonIgnore;

/**
 * 图案配置项。
 */
public class PatternOptions extends BaseOption {

    public static final PatternOptions NULL = null;

    /**
     * 图案的宽高比。
     */
    public Number getAspectRatio() {
        return this.aspectRatio;
    }

    public PatternOptions setAspectRatio(Number aspectRatio) {
        // Null becomes Double.NaN, so after setAspectRatio(null) the getter returns NaN, not null.
        if (aspectRatio== null) {
            aspectRatio = Double.NaN;
        }
        this.aspectRatio = aspectRatio;
        return this;
    }

    /**
     * 背景颜色。
     */
    public Color getBackgroundColor() {
        // Lazily creates an unflagged Color so callers can configure it in place; calling this
        // getter alone leaves the field non-null.
        if (backgroundColor == null) {
            backgroundColor = new Color();
        }
        return this.backgroundColor;
    }

    public PatternOptions setBackgroundColor(Color backgroundColor) {
        if (backgroundColor == null) {
            backgroundColor = new Color();
            // The placeholder is flagged, which keeps an explicit null apart from the unflagged
            // Color the getter creates on demand.
            backgroundColor.set_hcNulledOption(true);
        }
        this.backgroundColor = backgroundColor;
        return this;
    }

    /**
     * 颜色。
     */
    public Color getColor() {
        if (color == null) {
            color = new Color();
        }
        return this.color;
    }

    public PatternOptions setColor(Color color) {
        if (color == null) {
            color = new Color();
            color.set_hcNulledOption(true);
        }
        this.color = color;
        return this;
    }

    /**
     * 高度。
     */
    public Number getHeight() {
        return this.height;
    }

    public PatternOptions setHeight(Number height) {
        if (height == null) {
            height = Double.NaN;
        }
        this.height = height;
        return this;
    }

    /**
     * id。
     */
    public String getId() {
        return this.id;
    }

    public PatternOptions setId(String id) {
        if (id == null) {
            // After setId(null) the getter returns the string "-null-field-" rather than null;
            // setImage and setPatternTransform behave the same way.
            id = "-null-field-";
        }
        this.id = id;
        return this;
    }

    /**
     * 图片地址。
     */
    public String getImage() {
        return this.image;
    }

    public PatternOptions setImage(String image) {
        if (image == null) {
            image = "-null-field-";
        }
        this.image = image;
        return this;
    }

    /**
     * 透明度。
     */
    public Number getOpacity() {
        return this.opacity;
    }

    public PatternOptions setOpacity(Number opacity) {
        if (opacity == null) {
            opacity = Double.NaN;
        }
        this.opacity = opacity;
        return this;
    }

    /**
     * SVG 定义方式。
     */
    public SVGAttributes getPathAsObject() {
        // Only when no object exists yet does this create one and point path at it; if
        // pathAsObject already exists, path is left alone, so after setPath(obj) then setPath("M
        // 0") path still holds the string.
        if (pathAsObject == null) {
            pathAsObject = new SVGAttributes();
            this.path = pathAsObject;
        }
        return pathAsObject;
    }

    /**
     * 以 SVG 属性对象设置路径。
     */
    public PatternOptions setPath(SVGAttributes path) {
        if (path == null) {
            path = new SVGAttributes();
            // The flagged placeholder still becomes the path value, so a null object path is
            // represented by an object, not by a missing field.
            path.set_hcNulledOption(true);
        }
        // Both fields are assigned: pathAsObject backs getPathAsObject while path carries the
        // value; any earlier string stays in pathAsString.
        this.pathAsObject = path;
        this.path = path;
        return this;
    }

    /**
     * 字符串形式的路径。
     */
    public String getPathAsString() {
        return pathAsString;
    }

    public PatternOptions setPath(String path) {
        if (path == null) {
            path = "-null-field-";
        }
        // The string replaces whatever path held, even an object set earlier, though pathAsObject
        // keeps that object.
        this.pathAsString = path;
        this.path = path;
        return this;
    }

    /**
     * 图案变换。
     */
    public String getPatternTransform() {
        return this.patternTransform;
    }

    public PatternOptions setPatternTransform(String patternTransform) {
        if (patternTransform == null) {
            patternTransform = "-null-field-";
        }
        this.patternTransform = patternTransform;
        return this;
    }

    /**
     * 宽度。
     */
    public Number getWidth() {
        return this.width;
    }

    public PatternOptions setWidth(Number width) {
        if (width == null) {
            width = Double.NaN;
        }
        this.width = width;
        return this;
    }

    /**
     * x 坐标偏移量。
     */
    public Number getX() {
        return this.x;
    }

    public PatternOptions setX(Number x) {
        if (x == null) {
            x = Double.NaN;
        }
        this.x = x;
        return this;
    }

    /**
     * y 坐标偏移量。
     */
    public Number getY() {
        return this.y;
    }

    public PatternOptions setY(Number y) {
        if (y == null) {
            y = Double.NaN;
        }
        this.y = y;
        return this;
    }

    private Number aspectRatio;

    private Color backgroundColor;

    private Color color;

    private Number height;

    private String id;

    private String image;

    private Number opacity;

    @JsonIgnore
    private SVGAttributes pathAsObject;

    @JsonIgnore
    private String pathAsString;

    /** 序列化的 path 值，取自 pathAsObject 或 pathAsString 最近一次的设置 */
    private Object path;

    private String patternTransform;

    private Number width;

    private Number x;

    private Number y;
}
