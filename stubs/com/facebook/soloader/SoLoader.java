// Stand-in for SoLoader, which loads React Native's native libraries on a phone. There are none on
// the JVM, so init loads nothing.
package com.facebook.soloader;

import android.content.Context;

import com.facebook.react.soloader.OpenSourceMergedSoMapping;

public final class SoLoader {
    private SoLoader() {
    }

    /**
     * Empty, unlike SoLoader, which initializes loading.
     */
    public static void init(Context context, OpenSourceMergedSoMapping mapping) {
    }
}
