/*
 * Holds a fixed, ordered table of 60 wallpapers and returns one by its position. Each entry is
 * built from a pair of drawable resource IDs: a full image and the matching _mini image with the
 * same number. The position in the array is the lookup key, so entry 0 is wallpaper_001 and entry
 * 59 is wallpaper_060. getWallpaper is the lookup: it returns null instead of throwing when the
 * position is past the end. Because the array is a public static field, every caller sees the same
 * shared instances.
 */
package com.zalvadex.colegialas;

public class Data {

	/**
	 * The order here sets the positions used by getWallpaper, so adding, removing or reordering
	 * entries changes which image each position returns. Each pair must use the same number for
	 * both IDs, so that the mini image matches its full image.
	 */
	public static Wallpaper[] wallpapers = new Wallpaper[] {
			new Wallpaper(R.drawable.wallpaper_001, R.drawable.wallpaper_001_mini),
			new Wallpaper(R.drawable.wallpaper_002, R.drawable.wallpaper_002_mini),
			new Wallpaper(R.drawable.wallpaper_003, R.drawable.wallpaper_003_mini),
			new Wallpaper(R.drawable.wallpaper_004, R.drawable.wallpaper_004_mini),
			new Wallpaper(R.drawable.wallpaper_005, R.drawable.wallpaper_005_mini),
			new Wallpaper(R.drawable.wallpaper_006, R.drawable.wallpaper_006_mini),
			new Wallpaper(R.drawable.wallpaper_007, R.drawable.wallpaper_007_mini),
			new Wallpaper(R.drawable.wallpaper_008, R.drawable.wallpaper_008_mini),
			new Wallpaper(R.drawable.wallpaper_009, R.drawable.wallpaper_009_mini),
			new Wallpaper(R.drawable.wallpaper_010, R.drawable.wallpaper_010_mini),
			new Wallpaper(R.drawable.wallpaper_011, R.drawable.wallpaper_011_mini),
			new Wallpaper(R.drawable.wallpaper_012, R.drawable.wallpaper_012_mini),
			new Wallpaper(R.drawable.wallpaper_013, R.drawable.wallpaper_013_mini),
			new Wallpaper(R.drawable.wallpaper_014, R.drawable.wallpaper_014_mini),
			new Wallpaper(R.drawable.wallpaper_015, R.drawable.wallpaper_015_mini),
			new Wallpaper(R.drawable.wallpaper_016, R.drawable.wallpaper_016_mini),
			new Wallpaper(R.drawable.wallpaper_017, R.drawable.wallpaper_017_mini),
			new Wallpaper(R.drawable.wallpaper_018, R.drawable.wallpaper_018_mini),
			new Wallpaper(R.drawable.wallpaper_019, R.drawable.wallpaper_019_mini),
			new Wallpaper(R.drawable.wallpaper_020, R.drawable.wallpaper_020_mini),
			new Wallpaper(R.drawable.wallpaper_021, R.drawable.wallpaper_021_mini),
			new Wallpaper(R.drawable.wallpaper_022, R.drawable.wallpaper_022_mini),
			new Wallpaper(R.drawable.wallpaper_023, R.drawable.wallpaper_023_mini),
			new Wallpaper(R.drawable.wallpaper_024, R.drawable.wallpaper_024_mini),
			new Wallpaper(R.drawable.wallpaper_025, R.drawable.wallpaper_025_mini),
			new Wallpaper(R.drawable.wallpaper_026, R.drawable.wallpaper_026_mini),
			new Wallpaper(R.drawable.wallpaper_027, R.drawable.wallpaper_027_mini),
			new Wallpaper(R.drawable.wallpaper_028, R.drawable.wallpaper_028_mini),
			new Wallpaper(R.drawable.wallpaper_029, R.drawable.wallpaper_029_mini),
			new Wallpaper(R.drawable.wallpaper_030, R.drawable.wallpaper_030_mini),
			new Wallpaper(R.drawable.wallpaper_031, R.drawable.wallpaper_031_mini),
			new Wallpaper(R.drawable.wallpaper_032, R.drawable.wallpaper_032_mini),
			new Wallpaper(R.drawable.wallpaper_033, R.drawable.wallpaper_033_mini),
			new Wallpaper(R.drawable.wallpaper_034, R.drawable.wallpaper_034_mini),
			new Wallpaper(R.drawable.wallpaper_035, R.drawable.wallpaper_035_mini),
			new Wallpaper(R.drawable.wallpaper_036, R.drawable.wallpaper_036_mini),
			new Wallpaper(R.drawable.wallpaper_037, R.drawable.wallpaper_037_mini),
			new Wallpaper(R.drawable.wallpaper_038, R.drawable.wallpaper_038_mini),
			new Wallpaper(R.drawable.wallpaper_039, R.drawable.wallpaper_039_mini),
			new Wallpaper(R.drawable.wallpaper_040, R.drawable.wallpaper_040_mini),
			new Wallpaper(R.drawable.wallpaper_041, R.drawable.wallpaper_041_mini),
			new Wallpaper(R.drawable.wallpaper_042, R.drawable.wallpaper_042_mini),
			new Wallpaper(R.drawable.wallpaper_043, R.drawable.wallpaper_043_mini),
			new Wallpaper(R.drawable.wallpaper_044, R.drawable.wallpaper_044_mini),
			new Wallpaper(R.drawable.wallpaper_045, R.drawable.wallpaper_045_mini),
			new Wallpaper(R.drawable.wallpaper_046, R.drawable.wallpaper_046_mini),
			new Wallpaper(R.drawable.wallpaper_047, R.drawable.wallpaper_047_mini),
			new Wallpaper(R.drawable.wallpaper_048, R.drawable.wallpaper_048_mini),
			new Wallpaper(R.drawable.wallpaper_049, R.drawable.wallpaper_049_mini),
			new Wallpaper(R.drawable.wallpaper_050, R.drawable.wallpaper_050_mini),
			new Wallpaper(R.drawable.wallpaper_051, R.drawable.wallpaper_051_mini),
			new Wallpaper(R.drawable.wallpaper_052, R.drawable.wallpaper_052_mini),
			new Wallpaper(R.drawable.wallpaper_053, R.drawable.wallpaper_053_mini),
			new Wallpaper(R.drawable.wallpaper_054, R.drawable.wallpaper_054_mini),
			new Wallpaper(R.drawable.wallpaper_055, R.drawable.wallpaper_055_mini),
			new Wallpaper(R.drawable.wallpaper_056, R.drawable.wallpaper_056_mini),
			new Wallpaper(R.drawable.wallpaper_057, R.drawable.wallpaper_057_mini),
			new Wallpaper(R.drawable.wallpaper_058, R.drawable.wallpaper_058_mini),
			new Wallpaper(R.drawable.wallpaper_059, R.drawable.wallpaper_059_mini),
			new Wallpaper(R.drawable.wallpaper_060, R.drawable.wallpaper_060_mini)
		};
	
	/**
	 * Returns the wallpaper at the given position, using the same zero-based index as the array.
	 */
	public static Wallpaper getWallpaper(int position) {
		
		// Stays null unless the bounds check below passes, so callers must be ready for a null
		// result.
		Wallpaper wallpaper = null;
		
		// Only the upper bound is checked: with 60 entries, position 59 returns the last
		// wallpaper, and 60 or more returns null instead of throwing.
		if (position < wallpapers.length) {
			wallpaper = wallpapers[position];
		}
		
		return wallpaper;
	}
	
}
