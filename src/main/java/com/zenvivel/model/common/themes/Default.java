/*
 * Supplies a palette of ten distinct colors through Theme, building a fresh mutable list of new
 * Color objects on each call.
 */
package com.zenvivel.model.common.themes;

import com.zenvivel.model.common.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Default implements Theme {
	@Override
	public List<Color> getColors() {
		return new ArrayList<Color>(Arrays.asList(new Color("#2caffe"), new Color("#544fc5"),
				new Color("#00e272"), new Color("#fe6a35"), new Color("#6b8abc"), new Color("#d568fb"),
				new Color("#2ee0ca"), new Color("#fa4b42"), new Color("#feb56a"), new Color("#91e8e1")));
	}
}
