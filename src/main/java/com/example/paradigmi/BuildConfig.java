package com.example.paradigmi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
