// Stand-in for React Native's DefaultNewArchitectureEntryPoint (React Native does not run on the
// JVM): load() turns the New Architecture on and loads no native library, as there is none here.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    var fabricEnabled: Boolean = false
        private set

    fun load() {
        // Sets no TurboModule or bridgeless flag, unlike React Native's.
        fabricEnabled = true
    }
}
