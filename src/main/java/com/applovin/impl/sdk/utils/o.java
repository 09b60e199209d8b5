/*
 * Reports whether a string is non-null and non-empty, so null yields false.
 */
package com.applovin.impl.sdk.utils;

public class o {
    public static boolean b(String s) { return s != null && !s.isEmpty(); }
}
