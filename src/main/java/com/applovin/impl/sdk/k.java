/*
 * Holds a user id, two random UUID tokens fixed for each instance, and one task runner. a(setting)
 * returns the key's default value.
 */
package com.applovin.impl.sdk;

import com.applovin.impl.sdk.network.a_2;
import java.util.UUID;

public class k {
    /**
     * Each k gets fresh tokens, so n() and o() differ between instances.
     */
    private final String userId, compassToken = UUID.randomUUID().toString(), randomToken = UUID.randomUUID().toString();
    private final a_2 taskRunner = new a_2();

    public k(String userId) { this.userId = userId; }

    public String m() { return userId; }

    public String n() { return compassToken; }

    public String o() { return randomToken; }

    public <T> T a(com.applovin.impl.sdk.c.b_2<T> setting) { return setting.c; }

    public a_2 Q() { return taskRunner; }
}
