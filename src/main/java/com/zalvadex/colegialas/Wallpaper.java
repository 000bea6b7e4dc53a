/*
 * Pairs two int values, image and icon; the constructor takes image first, then icon.
 */
package com.zalvadex.colegialas;

public class Wallpaper {
    public static final String TAG = Wallpaper.class.getSimpleName();

    public int icon;
    public int image;

    public Wallpaper(int image, int icon) {
        this.image = image;
        this.icon = icon;
    }
}
