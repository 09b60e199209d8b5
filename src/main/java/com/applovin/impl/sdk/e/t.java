/*
 * On run, posts the request's JSON body to its URL and reports the outcome through the two
 * callbacks. Codes below 400 deliver a parsed JSON object with the status code; other outcomes
 * deliver an error code.
 */
package com.applovin.impl.sdk.e;

import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.network.b_2;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import org.json.JSONObject;

public abstract class t<T> extends a_2 implements com.applovin.impl.sdk.network.a_2.c_2<T> {
    private final b_2<T> request;

    public t(b_2<T> request, k sdk) {
        super("t", sdk);
        this.request = request;
    }

    public void a(com.applovin.impl.sdk.c.b_2<?> setting) {}

    public void b(com.applovin.impl.sdk.c.b_2<?> setting) {}

    public void run() {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(request.a).openConnection();
            c.setDoOutput(true);
            c.getOutputStream().write(request.b.toString().getBytes("UTF-8"));
            int code = c.getResponseCode();
            // Codes of 400 and above go to a(int), so 404 calls a(404). Otherwise the whole body
            // is read as one token via the \A delimiter and parsed as JSON.
            if (code >= HttpURLConnection.HTTP_BAD_REQUEST) a(code);
            else a((T) new JSONObject(new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next()), code);
        } catch (Exception e) {
            // Any exception, including a null body or an empty reply where Scanner.next throws,
            // reports -1.
            a(-1);
        }
    }
}
