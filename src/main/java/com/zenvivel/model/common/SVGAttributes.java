/*
 * Holds SVG drawing attributes as a chainable bean, and every setter returns this so calls can be
 * strung together. Most setters store a placeholder in place of a null argument: strings become
 * "-null-field-", numbers become Double.NaN, lists become a new empty ArrayList, and Color or
 * CSSObject values become a fresh instance flagged through set_hcNulledOption(true). The
 * attributes d, padding and style are typed Object and hold one of several forms. Each form also
 * has its own JsonIgnore field, and the raw field takes whichever form was last set through a
 * setter or first created by a lazy getter.
 */
package com.zenvivel.model.common;

import com.zenvivel.jsonprocessor.annotation.JsonIgnore;
import com.zenvivel.jsonprocessor.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class SVGAttributes extends BaseOption {
	/**
	 * Null custom designed class
	 */
	public static final SVGAttributes NULL = null;

	public SVGAttributes() {
	}

	private String cursor;

	public String getCursor() {
		return this.cursor;
	}

	public SVGAttributes setCursor(String cursor) {
		// A null becomes the marker string, so getCursor returns a non-null value once this setter
		// has run, but null before any call.
		if (cursor == null) {
			cursor = "-null-field-";
		}
		this.cursor = cursor;
		return this;
	}

	/**
	 * Raw d value: one of dAsArrayNumber, dAsArrayString or dAsString, and null until a setter or
	 * a list getter assigns it.
	 */
	private Object d; /** SVG */

	@JsonIgnore
	private List<Number> dAsArrayNumber;

	/**
	 * On first call this creates the number list and makes it the current d, even if d held a
	 * string form before; adding to the returned list then changes d in place.
	 */
	public List<Number> getDAsArrayNumber() {
		if (dAsArrayNumber == null) {
			this.dAsArrayNumber = new ArrayList<Number>();
			this.d = this.dAsArrayNumber;
		}
		return this.dAsArrayNumber;
	}

	/**
	 * Stores the given list itself as both the number form and d. The other d fields keep their
	 * old values, so getDAsString can still return a string that d no longer holds.
	 */
	public SVGAttributes setDAsArrayNumber(List<Number> dAsArrayNumber) {
		if (dAsArrayNumber == null) {
			dAsArrayNumber = new ArrayList<Number>();
		}
		this.dAsArrayNumber = dAsArrayNumber;
		this.d = dAsArrayNumber;
		return this;
	}

	@JsonIgnore
	private List<String> dAsArrayString;

	/**
	 * Same lazy creation as getDAsArrayNumber, for the string list; it too switches d to the new
	 * list on first call.
	 */
	public List<String> getDAsArrayString() {
		if (dAsArrayString == null) {
			this.dAsArrayString = new ArrayList<String>();
			this.d = this.dAsArrayString;
		}
		return this.dAsArrayString;
	}

	public SVGAttributes setDAsArrayString(List<String> dAsArrayString) {
		if (dAsArrayString == null) {
			dAsArrayString = new ArrayList<String>();
		}
		this.dAsArrayString = dAsArrayString;
		this.d = dAsArrayString;
		return this;
	}

	@JsonIgnore
	private String dAsString;

	/**
	 * Unlike the list getters, this creates nothing and leaves d alone; it returns null until
	 * setDAsString runs.
	 */
	public String getDAsString() {
		return this.dAsString;
	}

	/**
	 * Makes the string the current d, so a null argument leaves the marker string in d rather than
	 * null.
	 */
	public SVGAttributes setDAsString(String dAsString) {
		if (dAsString == null) {
			dAsString = "-null-field-";
		}
		this.dAsString = dAsString;
		this.d = dAsString;
		return this;
	}

	private String dashstyle; /** SVG */

	public String getDashstyle() {
		return this.dashstyle;
	}

	public SVGAttributes setDashstyle(String dashstyle) {
		if (dashstyle == null) {
			dashstyle = "-null-field-";
		}
		this.dashstyle = dashstyle;
		return this;
	}

	private Number dx; /** SVG */

	public Number getDx() {
		return this.dx;
	}

	public SVGAttributes setDx(Number dx) {
		// A null becomes NaN, as in every Number setter here, so the field is never null after a
		// setter call.
		if (dx == null) {
			dx = Double.NaN;
		}
		this.dx = dx;
		return this;
	}

	private Number dy; /** SVG */

	public Number getDy() {
		return this.dy;
	}

	public SVGAttributes setDy(Number dy) {
		if (dy == null) {
			dy = Double.NaN;
		}
		this.dy = dy;
		return this;
	}

	private Color fill; /** SVG */

	/**
	 * Creates and keeps an empty, unflagged Color on first access, so callers can change the fill
	 * through the returned object.
	 */
	public Color getFill() {
		if (this.fill == null) {
			this.fill = new Color();
		}
		return this.fill;
	}

	public SVGAttributes setFill(Color fill) {
		// The replacement Color is flagged with set_hcNulledOption(true), which sets it apart from
		// the unflagged one getFill creates.
		if (fill == null) {
			fill = new Color();
			fill.set_hcNulledOption(true);
		}
		this.fill = fill;
		return this;
	}

	private Boolean inverted; /** SVG */

	public Boolean getInverted() {
		return this.inverted;
	}

	/**
	 * The only setter here that stores null as given, so getInverted can return null after it.
	 */
	public SVGAttributes setInverted(Boolean inverted) {
		this.inverted = inverted;
		return this;
	}

	private List<Number> matrix; /** SVG */

	/**
	 * Creates and keeps an empty list on first access, so the matrix can be filled by adding to
	 * the returned list.
	 */
	public List<Number> getMatrix() {
		if (this.matrix == null) {
			this.matrix = new ArrayList<Number>();
		}
		return this.matrix;
	}

	public SVGAttributes setMatrix(List<Number> matrix) {
		if (matrix == null) {
			matrix = new ArrayList<Number>();
		}
		this.matrix = matrix;
		return this;
	}

	private Object padding; /** SVG */

	@JsonIgnore
	private Number paddingAsNumber;

	public Number getPaddingAsNumber() {
		return this.paddingAsNumber;
	}

	/**
	 * Fills paddingAsNumber and padding but leaves paddingAsString alone: after setPadding("1em")
	 * then setPadding(5), getPaddingAsString still returns "1em" while padding holds 5.
	 */
	public SVGAttributes setPadding(Number paddingAsNumber) {
		if (paddingAsNumber == null) {
			paddingAsNumber = Double.NaN;
		}
		this.paddingAsNumber = paddingAsNumber;
		this.padding = paddingAsNumber;
		return this;
	}

	@JsonIgnore
	private String paddingAsString;

	public String getPaddingAsString() {
		return this.paddingAsString;
	}

	/**
	 * A bare setPadding(null) would not compile because it matches both overloads, so a null
	 * reaches here only through a String-typed value and is stored as the marker.
	 */
	public SVGAttributes setPadding(String paddingAsString) {
		if (paddingAsString == null) {
			paddingAsString = "-null-field-";
		}
		this.paddingAsString = paddingAsString;
		this.padding = paddingAsString;
		return this;
	}

	private Number rotation; /** SVG */

	public Number getRotation() {
		return this.rotation;
	}

	public SVGAttributes setRotation(Number rotation) {
		if (rotation == null) {
			rotation = Double.NaN;
		}
		this.rotation = rotation;
		return this;
	}

	private Number rotationOriginX; /** SVG */

	public Number getRotationOriginX() {
		return this.rotationOriginX;
	}

	public SVGAttributes setRotationOriginX(Number rotationOriginX) {
		if (rotationOriginX == null) {
			rotationOriginX = Double.NaN;
		}
		this.rotationOriginX = rotationOriginX;
		return this;
	}

	private Number rotationOriginY; /** SVG */

	public Number getRotationOriginY() {
		return this.rotationOriginY;
	}

	public SVGAttributes setRotationOriginY(Number rotationOriginY) {
		if (rotationOriginY == null) {
			rotationOriginY = Double.NaN;
		}
		this.rotationOriginY = rotationOriginY;
		return this;
	}

	private Number scaleX; /** SVG */

	public Number getScaleX() {
		return this.scaleX;
	}

	public SVGAttributes setScaleX(Number scaleX) {
		if (scaleX == null) {
			scaleX = Double.NaN;
		}
		this.scaleX = scaleX;
		return this;
	}

	private Number scaleY; /** SVG */

	public Number getScaleY() {
		return this.scaleY;
	}

	public SVGAttributes setScaleY(Number scaleY) {
		if (scaleY == null) {
			scaleY = Double.NaN;
		}
		this.scaleY = scaleY;
		return this;
	}

	private String startOffset; /** SVG. Only for text paths. */

	public String getStartOffset() {
		return this.startOffset;
	}

	public SVGAttributes setStartOffset(String startOffset) {
		if (startOffset == null) {
			startOffset = "-null-field-";
		}
		this.startOffset = startOffset;
		return this;
	}

	private Color stroke; /** SVG, generics; */

	/**
	 * Same lazy creation as getFill: an empty, unflagged Color is made and kept on first access.
	 */
	public Color getStroke() {
		if (this.stroke == null) {
			this.stroke = new Color();
		}
		return this.stroke;
	}

	public SVGAttributes setStroke(Color stroke) {
		if (stroke == null) {
			stroke = new Color();
			stroke.set_hcNulledOption(true);
		}
		this.stroke = stroke;
		return this;
	}

	/**
	 * Kept apart from strokeWidth: only this field carries JsonProperty("stroke-width"), and
	 * setting one never touches the other, so both can hold different values.
	 */
	@JsonProperty("stroke-width")
	private Number strokeWidthHyphenated;

	public Number getStrokeWidthHyphenated() {
		return this.strokeWidthHyphenated;
	}

	public SVGAttributes setStrokeWidthHyphenated(Number strokeWidthHyphenated) {
		if (strokeWidthHyphenated == null) {
			strokeWidthHyphenated = Double.NaN;
		}
		this.strokeWidthHyphenated = strokeWidthHyphenated;
		return this;
	}

	private Number strokeWidth;

	public Number getStrokeWidth() {
		return this.strokeWidth;
	}

	public SVGAttributes setStrokeWidth(Number strokeWidth) {
		if (strokeWidth == null) {
			strokeWidth = Double.NaN;
		}
		this.strokeWidth = strokeWidth;
		return this;
	}

	/**
	 * Raw style value: either the CSSObject or the String form, whichever was last set or first
	 * created by getStyleAsCSSObject.
	 */
	private Object style; /** SVG */

	@JsonIgnore
	private CSSObject styleAsCSSObject;

	/**
	 * On first call this creates an empty CSSObject and makes it the current style, replacing any
	 * string style that was set before.
	 */
	public CSSObject getStyleAsCSSObject() {
		if (styleAsCSSObject == null) {
			this.styleAsCSSObject = new CSSObject();
			this.style = this.styleAsCSSObject;
		}
		return this.styleAsCSSObject;
	}

	public SVGAttributes setStyle(CSSObject styleAsCSSObject) {
		// Here null yields a CSSObject flagged with set_hcNulledOption(true), unlike the unflagged
		// one the getter creates.
		if (styleAsCSSObject == null) {
			styleAsCSSObject = new CSSObject();
			styleAsCSSObject.set_hcNulledOption(true);
		}
		this.styleAsCSSObject = styleAsCSSObject;
		this.style = styleAsCSSObject;
		return this;
	}

	@JsonIgnore
	private String styleAsString;

	public String getStyleAsString() {
		return this.styleAsString;
	}

	public SVGAttributes setStyle(String styleAsString) {
		// As with padding, the overloads make a bare null ambiguous; a typed null String is stored
		// as the marker.
		if (styleAsString == null) {
			styleAsString = "-null-field-";
		}
		this.styleAsString = styleAsString;
		this.style = styleAsString;
		return this;
	}

	private Number translateX; /** SVG transforms */

	public Number getTranslateX() {
		return this.translateX;
	}

	public SVGAttributes setTranslateX(Number translateX) {
		if (translateX == null) {
			translateX = Double.NaN;
		}
		this.translateX = translateX;
		return this;
	}

	private Number translateY; /** SVG transforms */

	public Number getTranslateY() {
		return this.translateY;
	}

	public SVGAttributes setTranslateY(Number translateY) {
		if (translateY == null) {
			translateY = Double.NaN;
		}
		this.translateY = translateY;
		return this;
	}

	private Number width; /** SVG generics */

	public Number getWidth() {
		return this.width;
	}

	public SVGAttributes setWidth(Number width) {
		if (width == null) {
			width = Double.NaN;
		}
		this.width = width;
		return this;
	}

	private Number zIndex; /** SVG */

	public Number getZIndex() {
		return this.zIndex;
	}

	public SVGAttributes setZIndex(Number zIndex) {
		if (zIndex == null) {
			zIndex = Double.NaN;
		}
		this.zIndex = zIndex;
		return this;
	}

}
