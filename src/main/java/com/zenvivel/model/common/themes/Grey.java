/*
 * Supplies an eleven-entry palette through Theme as a fresh mutable list per call; each of its
 * last four entries repeats an earlier one.
 */
package com.zenvivel.model.common.themes;

import com.zenvivel.model.common.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Grey implements Theme {
	@Override
	public List<Color> getColors() {
		return new ArrayList<Color>(Arrays.asList(new Color("#DDDF0D"), new Color("#7798BF"),
				new Color("#55BF3B"), new Color("#DF5353"), new Color("#aaeeee"), new Color("#ff0066"),
				new Color("#eeaaee"), new Color("#55BF3B"), new Color("#DF5353"), new Color("#7798BF"),
				new Color("#aaeeee")));
	}
}
