/*
 * Helpers that log an error code, prefix a path with the string from setting a or b, and return an
 * empty header map.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.c.b_2;
import com.applovin.impl.sdk.k;
import java.util.HashMap;
import java.util.Map;

public class h {
    public static void a(int errorCode, k sdk) { android.util.Log.w("h", "Error code " + errorCode); }

    public static String a(String path, k sdk) { return sdk.a(b_2.a) + path; }

    public static String b(String path, k sdk) { return sdk.a(b_2.b) + path; }

    public static Map<String, String> e(k sdk) { return new HashMap<>(); }
}
