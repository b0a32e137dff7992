// Stand-in for React Native's ReactContextBaseJavaModule (React Native does not run on the JVM):
// a native module that knows its context and the current activity.
package com.facebook.react.bridge;

import android.app.Activity;

import androidx.annotation.Nullable;

/**
 * React Native's extends BaseJavaModule; this implements NativeModule directly.
 */
public abstract class ReactContextBaseJavaModule implements NativeModule {
    private final ReactApplicationContext reactApplicationContext;

    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
        this.reactApplicationContext = reactContext;
    }

    protected final ReactApplicationContext getReactApplicationContext() {
        return reactApplicationContext;
    }

    @Nullable
    protected final Activity getCurrentActivity() {
        return reactApplicationContext.getCurrentActivity();
    }
}
