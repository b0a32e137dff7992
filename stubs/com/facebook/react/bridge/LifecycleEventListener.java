// Stand-in for React Native's LifecycleEventListener (React Native does not run on the JVM): what
// the context tells a module of the activity that hosts React Native.
package com.facebook.react.bridge;

public interface LifecycleEventListener {
    void onHostResume();

    void onHostPause();

    void onHostDestroy();
}
