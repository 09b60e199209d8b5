/*
 * Base class for runnable tasks. It keeps the k instance in b and discards taskName.
 */
package com.applovin.impl.sdk.e;

import com.applovin.impl.sdk.k;

public abstract class a_2 implements Runnable {
    protected final k b;

    public a_2(String taskName, k sdk) { b = sdk; }
}
