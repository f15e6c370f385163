/*
 * Supplies the same eleven colors, in the same order, as DarkBlue, building a fresh mutable list
 * of new Color objects per call.
 */
package com.zenvivel.model.common.themes;

import com.zenvivel.model.common.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DarkGreen implements Theme {
	@Override
	public List<Color> getColors() {
		return new ArrayList<Color>(Arrays.asList(new Color("#DDDF0D"), new Color("#55BF3B"),
				new Color("#DF5353"), new Color("#7798BF"), new Color("#aaeeee"), new Color("#ff0066"),
				new Color("#eeaaee"), new Color("#55BF3B"), new Color("#DF5353"), new Color("#7798BF"),
				new Color("#aaeeee")));
	}
}
