package com.Talravan;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
