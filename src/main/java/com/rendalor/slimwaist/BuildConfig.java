package com.rendalor.slimwaist;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
