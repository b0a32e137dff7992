// Stand-in for React Native's Arguments (React Native does not run on the JVM): makes the maps
// that modules hand to JS.
package com.facebook.react.bridge;

public final class Arguments {
    private Arguments() {
    }

    public static WritableMap createMap() {
        // React Native returns a WritableNativeMap here.
        return new WritableMap();
    }
}
