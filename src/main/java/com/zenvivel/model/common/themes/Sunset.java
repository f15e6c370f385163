/*
 * Supplies a four-color palette through Theme, building a fresh mutable list of new Color objects
 * on each call.
 */
package com.zenvivel.model.common.themes;

import com.zenvivel.model.common.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Sunset implements Theme {
	@Override
	public List<Color> getColors() {
		return new ArrayList<Color>(Arrays.asList(new Color("#FDD089"),
				new Color("#FF7F79"), new Color("#A0446E"), new Color("#251535")));
	}
}
