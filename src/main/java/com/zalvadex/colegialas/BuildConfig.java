package com.zalvadex.colegialas;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
