// Stand-in for React Native's ReactApplication (React Native does not run on the JVM): the
// Application that holds the host.
package com.facebook.react

interface ReactApplication {
    val reactNativeHost: ReactNativeHost
    val reactHost: ReactHost
}
