package org.garrera.commons.utils;

public class GarreraConstants {
    public static final String GARRERA = "garrera";
    /**
     * USERNAME and PASSWORD both alias GARRERA; compile-time constants get inlined into callers.
     */
    public static final String USERNAME = GARRERA;
    public static final String PASSWORD = GARRERA;
    public static final String VERSION = "1.0.0";
}
