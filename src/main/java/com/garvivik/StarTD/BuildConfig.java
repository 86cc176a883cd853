package com.garvivik.StarTD;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
