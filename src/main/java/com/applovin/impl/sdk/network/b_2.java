/*
 * Fluent request builder that stores only the URL and the JSON body. Every other setter returns
 * this without keeping its argument.
 */
package com.applovin.impl.sdk.network;

import java.util.Map;
import org.json.JSONObject;

public class b_2<T> {
    public String a;
    public JSONObject b;

    /**
     * Ignores sdk and returns a blank builder whose fields start as null.
     */
    public static <T> b_2<T> a(com.applovin.impl.sdk.k sdk) { return new b_2<>(); }

    public b_2<T> a(String url) { a = url; return this; }

    public b_2<T> a(JSONObject body) { b = body; return this; }

    public b_2<T> c(String backupUrl) { return this; }

    public b_2<T> a(Map<String, String> headers) { return this; }

    public b_2<T> b(String method) { return this; }

    public b_2<T> d(boolean flag) { return this; }

    public b_2<T> a(T emptyResponse) { return this; }

    public b_2<T> a(int retries) { return this; }

    public b_2<T> a() { return this; }
}
