package com.daltavio.superjungleadvanture;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
