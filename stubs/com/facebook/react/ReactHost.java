// Stand-in for React Native's ReactHost (React Native does not run on the JVM; no JS engine runs
// here). It does the host's part for the native side: it builds one ReactApplicationContext with
// the packages' modules, and passes the activity's lifecycle on to it.
package com.facebook.react;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReactApplicationContext;

public class ReactHost {
    private final Context context;
    private final ReactNativeHost reactNativeHost;
    @Nullable
    private ReactApplicationContext currentReactContext;

    public ReactHost(Context context, ReactNativeHost reactNativeHost) {
        this.context = context;
        this.reactNativeHost = reactNativeHost;
    }

    @Nullable
    public ReactApplicationContext getCurrentReactContext() {
        return currentReactContext;
    }

    /**
     * Builds the context and every package's modules, the first time only.
     */
    public void start() {
        // React Native's start() loads the bundle in a background task and returns that task; this
        // builds the context at once and returns nothing.
        if (currentReactContext != null)
            return;
        ReactApplicationContext reactContext = new ReactApplicationContext(context);
        for (ReactPackage reactPackage : reactNativeHost.getPackages())
            reactContext.addNativeModules(reactPackage.createNativeModules(reactContext));
        currentReactContext = reactContext;
    }

    public void onHostResume(Activity activity) {
        currentReactContext.onHostResume(activity);
    }

    public void onHostPause() {
        currentReactContext.onHostPause();
    }

    public void onHostDestroy() {
        currentReactContext.onHostDestroy();
    }
}
