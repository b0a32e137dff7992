// Stand-in for React Native's DefaultReactHost (React Native does not run on the JVM): gives the
// app one ReactHost over its ReactNativeHost's packages.
package com.facebook.react.defaults;

import android.content.Context;

import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeHost;

public final class DefaultReactHost {
    private static ReactNativeHost owner;
    private static ReactHost reactHost;

    private DefaultReactHost() {
    }

    /**
     * The same host on every call, made anew only for another ReactNativeHost (another app).
     */
    public static ReactHost getDefaultReactHost(Context context, ReactNativeHost reactNativeHost) {
        // React Native keeps its first host; here another ReactNativeHost replaces it.
        if (reactNativeHost != owner) {
            owner = reactNativeHost;
            reactHost = new ReactHost(context, reactNativeHost);
        }
        return reactHost;
    }
}
