/*
 * Puts a string into a JSON object and silently skips any JSONException the put raises.
 */
package com.applovin.impl.sdk.utils;

import org.json.JSONObject;

public class j {
    public static void a(JSONObject json, String key, String value, com.applovin.impl.sdk.k sdk) {
        try { json.put(key, value); } catch (org.json.JSONException ignored) {}
    }
}
