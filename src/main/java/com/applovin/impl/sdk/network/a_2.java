/*
 * Defines the callback interface for request results. a(Runnable) starts each task on its own new
 * thread.
 */
package com.applovin.impl.sdk.network;

public class a_2 {
    public interface c_2<T> {
        void a(int errorCode);

        void a(T response, int code);
    }

    public void a(Runnable task) { new Thread(task).start(); }
}
