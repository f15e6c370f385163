/*
 * Holds the title text, with a setter that returns this for chaining.
 */
package com.zenvivel.model.highstock;

import com.zenvivel.model.common.BaseOption;

public class Title extends BaseOption {

    public static final Title NULL = null;

    private String text;

    public Title() {
        super();
    }

    public String getText() {
        return text;
    }

    public Title setText(String text) {
        // Null is stored as the marker string "-null-field-", so getText returns that string
        // rather than null.
        if (text == null) {
            text = "-null-field-";
        }

        this.text = text;
        return this;
    }

}
