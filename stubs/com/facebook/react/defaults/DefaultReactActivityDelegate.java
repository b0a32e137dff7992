// Stand-in for React Native's DefaultReactActivityDelegate (React Native does not run on the JVM;
// there is no renderer, so the Fabric flag changes nothing here).
package com.facebook.react.defaults;

import androidx.annotation.Nullable;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
    public DefaultReactActivityDelegate(ReactActivity activity, @Nullable String mainComponentName,
                                        boolean fabricEnabled) {
        super(activity, mainComponentName);
    }
}
