/*
 * Abstract base for tasks that POST a JSON body and pass the outcome to a caller's callback. i()
 * builds the body: flagged base fields first, then the subclass hook a(JSONObject) appends its
 * own. a(JSONObject, callback) builds a POST request from the subclass path a() and h(), then
 * queues a callback wrapper through b.Q().
 */
package com.applovin.impl.sdk.e;

import org.json.JSONObject;

public abstract class x extends a_2 {
    // Path from which the request URLs are built.
    protected abstract String a();

    protected x(String taskName, com.applovin.impl.sdk.k sdk) {
        super(taskName, sdk);
    }

    protected void a(int errorCode) {
        com.applovin.impl.sdk.utils.h.a(errorCode, b);
    }

    protected abstract void a(JSONObject params);

    protected abstract int h();

    protected JSONObject i() {
        JSONObject params = new JSONObject();

        // First add our custom user id, if applicable
        String userId = b.m();
        // Both the setting dp and the o.b check on the id must pass, otherwise "cuid" is left out.
        if (b.a(com.applovin.impl.sdk.c.b_2.dp).booleanValue() && com.applovin.impl.sdk.utils.o.b(userId)) com.applovin.impl.sdk.utils.j.a(params, "cuid", userId, b);

      /*
      Adding random tokens to the request.
       */
        if (b.a(com.applovin.impl.sdk.c.b_2.dr).booleanValue()) {
            com.applovin.impl.sdk.utils.j.a(params, "compass_random_token", b.n(), b);
        }
        if (b.a(com.applovin.impl.sdk.c.b_2.dt).booleanValue()) {
            com.applovin.impl.sdk.utils.j.a(params, "applovin_random_token", b.o(), b);
        }

      /*
      Implementations must append their params to the base params.
       */
        a(params);

        return params;
    }

    /**
     * The one path a() feeds both URL builders, h() and e(b), so subclasses control the endpoint
     * only through a().
     */
    void a(JSONObject postBody, final com.applovin.impl.sdk.network.a_2.c_2<JSONObject> callback) {
        final com.applovin.impl.sdk.network.b_2 request = com.applovin.impl.sdk.network.b_2.a(b)
                .a(com.applovin.impl.sdk.utils.h.a(a(), b))
                .c(com.applovin.impl.sdk.utils.h.b(a(), b))
                .a(com.applovin.impl.sdk.utils.h.e(b))
                .b("POST")
                .a(postBody)
                .d(b.a(com.applovin.impl.sdk.c.b_2.ew).booleanValue())
                .a((Object) new JSONObject())
                .a(h())
                .a();

        // Forwards failure codes and responses to the caller's callback unchanged.
        final t<JSONObject> requestCallback = new t<JSONObject>(request, b) {

            @Override
            public void a(final int code) {
                callback.a(code);
            }

            @Override
            public void a(final JSONObject response, final int code) {
                callback.a(response, code);
            }
        };
        // Both settings are set before the wrapper is queued.
        requestCallback.a(com.applovin.impl.sdk.c.b_2.aP);
        requestCallback.b(com.applovin.impl.sdk.c.b_2.aQ);

        b.Q().a(requestCallback);
    }


}
