/*
 * Supplies a palette of nine distinct colors through Theme, building a fresh mutable list of new
 * Color objects on every call.
 */
package com.zenvivel.model.common.themes;

import com.zenvivel.model.common.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Grid implements Theme {
	@Override
	public List<Color> getColors() {
		return new ArrayList<Color>(Arrays.asList(new Color("#058DC7"), new Color("#50B432"),
				new Color("#ED561B"), new Color("#DDDF00"), new Color("#24CBE5"), new Color("#64E572"),
				new Color("#FF9655"), new Color("#FFF263"), new Color("#6AF9C4")));
	}
}
