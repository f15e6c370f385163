/*
 * Gathers one shared instance of each of the eleven theme classes as constants, so a palette is
 * picked by name. Sharing them is harmless because those classes have no fields and build a new
 * list on each getColors call.
 */
package com.zenvivel.model.common.themes;

public class HighchartTheme {
	public static final Default DEFAULT = new Default();
	public static final Avacado AVACADO = new Avacado();
	public static final DarkBlue DARK_BLUE = new DarkBlue();
	public static final DarkGreen DARK_GREEN = new DarkGreen();
	public static final DarkUnica DARK_UNICA = new DarkUnica();
	public static final Grey GREY = new Grey();
	public static final Grid GRID = new Grid();
	public static final GridLight GRID_LIGHT = new GridLight();
	public static final SandSignika SAND_SIGNIKA = new SandSignika();
	public static final Skies SKIES = new Skies();
	public static final Sunset SUNSET = new Sunset();
}
