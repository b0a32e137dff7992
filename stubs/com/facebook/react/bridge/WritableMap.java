// Stand-in for React Native's WritableMap (React Native does not run on the JVM): the values, by
// key, of an object that a module hands to JS. A null value keeps its key.
package com.facebook.react.bridge;

import androidx.annotation.Nullable;

import java.util.LinkedHashMap;

/**
 * Lacks React Native's putNull, putDouble, putMap and putArray.
 */
public class WritableMap extends LinkedHashMap<String, Object> {
    public void putString(String key, @Nullable String value) {
        put(key, value);
    }

    public void putInt(String key, int value) {
        put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        put(key, value);
    }
}
