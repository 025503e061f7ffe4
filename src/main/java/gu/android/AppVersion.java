/*
 * Holds version values in non-final static fields, so any code may reassign them.
 */
package gu.android;

/**
 * App版本
 */
public final class AppVersion {
    public static String versionName = "2.0.0";
    public static int versionCode = 200;
    public static long time = 1736129202344L;
    public static String vid = "68";
}
