// Stand-in for React Native's ReactApplicationContext (React Native does not run on the JVM): the
// app's context as the native modules see it. It holds the modules, finds them by class, tells the
// lifecycle listeners of the activity, and hands events to JS by writing them to the log (tag
// ReactNativeJS), where JS's part is played.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import androidx.annotation.Nullable;

import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReactApplicationContext extends ContextWrapper {
    private final Map<Class<?>, NativeModule> nativeModules = new HashMap<>();
    private final List<LifecycleEventListener> lifecycleEventListeners = new ArrayList<>();
    @Nullable
    private Activity currentActivity;

    public ReactApplicationContext(Context base) {
        super(base);
    }

    public void addNativeModules(List<NativeModule> modules) {
        for (NativeModule module : modules)
            nativeModules.put(module.getClass(), module);
    }

    @Nullable
    public <T extends NativeModule> T getNativeModule(Class<T> moduleClass) {
        return moduleClass.cast(nativeModules.get(moduleClass));
    }

    /**
     * The stand-in's JS side is there for as long as the context is.
     */
    public boolean hasActiveCatalystInstance() {
        return true;
    }

    /**
     * The one JS module that the app calls is the event emitter.
     */
    public <T> T getJSModule(Class<T> jsModuleClass) {
        RCTDeviceEventEmitter emitter = (eventName, data) -> Log.i("ReactNativeJS", eventName + " " + data);
        // Any other class fails this cast with ClassCastException, whereas React Native returns a
        // proxy for that JS module.
        return jsModuleClass.cast(emitter);
    }

    public void addLifecycleEventListener(LifecycleEventListener listener) {
        lifecycleEventListeners.add(listener);
    }

    @Nullable
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void onHostResume(Activity activity) {
        // Held strongly here; React Native's context keeps only a weak reference.
        currentActivity = activity;
        for (LifecycleEventListener listener : lifecycleEventListeners)
            listener.onHostResume();
    }

    public void onHostPause() {
        for (LifecycleEventListener listener : lifecycleEventListeners)
            listener.onHostPause();
    }

    public void onHostDestroy() {
        for (LifecycleEventListener listener : lifecycleEventListeners)
            listener.onHostDestroy();
        currentActivity = null;
    }
}
