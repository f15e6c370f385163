/*
 * Supplies an eight-entry palette through Theme as a fresh mutable list per call; its last entry
 * repeats the second.
 */
package com.zenvivel.model.common.themes;

import com.zenvivel.model.common.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Skies implements Theme {
	@Override
	public List<Color> getColors() {
		return new ArrayList<Color>(
				Arrays.asList(new Color("#514F78"), new Color("#42A07B"), new Color("#9B5E4A"), new Color("#72727F"),
						new Color("#1F949A"), new Color("#82914E"), new Color("#86777F"), new Color("#42A07B")));
	}
}
