// Stand-in for React Native's DeviceEventManagerModule (React Native does not run on the JVM): the
// emitter type through which modules send events to JS.
package com.facebook.react.modules.core;

import androidx.annotation.Nullable;

public final class DeviceEventManagerModule {
    /**
     * Unlike React Native's module, never instantiable.
     */
    private DeviceEventManagerModule() {
    }

    public interface RCTDeviceEventEmitter {
        void emit(String eventName, @Nullable Object data);
    }
}
