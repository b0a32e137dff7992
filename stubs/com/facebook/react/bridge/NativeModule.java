// Stand-in for React Native's NativeModule (React Native does not run on the JVM): a module that JS
// calls by its name.
package com.facebook.react.bridge;

public interface NativeModule {
    /**
     * React Native's also declares initialize and invalidate.
     */
    String getName();
}
