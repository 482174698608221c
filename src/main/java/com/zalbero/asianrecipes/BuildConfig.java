package com.zalbero.asianrecipes;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
