/*
 * Typed setting keys whose field c holds a default value, which k.a returns unchanged.
 */
package com.applovin.impl.sdk.c;

public class b_2<T> {
    public static final b_2<String> a = new b_2<>(""), b = new b_2<>("");
    public static final b_2<Boolean> dp = new b_2<>(true), dr = new b_2<>(true), dt = new b_2<>(true), ew = new b_2<>(true);
    public static final b_2<Integer> aP = new b_2<>(0), aQ = new b_2<>(0);

    public T c;

    /**
     * A private constructor keeps the keys limited to these constants.
     */
    private b_2(T defaultValue) { c = defaultValue; }
}
