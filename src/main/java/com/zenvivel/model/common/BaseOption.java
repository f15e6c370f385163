package com.zenvivel.model.common;

import com.zenvivel.jsonprocessor.JsonWriter;

import java.io.Serializable;

/**
 * Base class of every option.
 */
public class BaseOption implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Set on the fresh object that a setter stores for an explicit null.
     */
    private boolean _hcNulledOption;

    public boolean is_hcNulledOption() {
        return _hcNulledOption;
    }

    public void set_hcNulledOption(boolean _hcNulledOption) {
        this._hcNulledOption = _hcNulledOption;
    }

    /**
     * The option as JSON text.
     */
    @Override
    public String toString() {
        return JsonWriter.optionToJson(this);
    }
}
