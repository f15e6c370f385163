/*
 * Supplies an eleven-entry palette through Theme as a fresh mutable list per call; its tenth and
 * eleventh entries repeat the fourth and fifth.
 */
package com.zenvivel.model.common.themes;

import com.zenvivel.model.common.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GridLight implements Theme {
	@Override
	public List<Color> getColors() {
		return new ArrayList<Color>(Arrays.asList(new Color("#7cb5ec"), new Color("#f7a35c"),
				new Color("#90ee7e"), new Color("#7798BF"), new Color("#aaeeee"), new Color("#ff0066"),
				new Color("#eeaaee"), new Color("#55BF3B"), new Color("#DF5353"), new Color("#7798BF"),
				new Color("#aaeeee")));
	}
}
