// Stand-in for React Native's Promise (React Native does not run on the JVM): how a module answers
// a call from JS.
package com.facebook.react.bridge;

import androidx.annotation.Nullable;

public interface Promise {
    /**
     * React Native's Promise also has reject methods; this has none.
     */
    void resolve(@Nullable Object value);
}
