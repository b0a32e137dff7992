// Stand-in for React Native's ReactActivityDelegate (React Native does not run on the JVM): starts
// the app's ReactHost when the activity is created and tells it of the activity's lifecycle. No
// view is rendered; JS's run of the main component is only written to the log.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

public class ReactActivityDelegate {
    private final Activity activity;
    @Nullable
    private final String mainComponentName;

    public ReactActivityDelegate(ReactActivity activity, @Nullable String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    protected ReactHost getReactHost() {
        return ((ReactApplication) activity.getApplication()).getReactHost();
    }

    /**
     * No launch options are read or passed on, unlike React Native's delegate.
     */
    public void onCreate(@Nullable Bundle savedInstanceState) {
        getReactHost().start();
        Log.i("ReactNativeJS", "Running \"" + mainComponentName + "\"");
    }

    public void onResume() {
        getReactHost().onHostResume(activity);
    }

    public void onPause() {
        getReactHost().onHostPause();
    }

    public void onDestroy() {
        getReactHost().onHostDestroy();
    }
}
