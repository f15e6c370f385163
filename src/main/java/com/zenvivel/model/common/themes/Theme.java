/*
 * Contract for a palette: getColors returns its ordered list of colors.
 */
package com.zenvivel.model.common.themes;

import com.zenvivel.model.common.Color;

import java.util.List;

public interface Theme {

	public List<Color> getColors();
}
