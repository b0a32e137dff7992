// Stand-in for React Native's OpenSourceMergedSoMapping (React Native does not run on the JVM):
// the map of merged native libraries that SoLoader is given. There are none on the JVM.
package com.facebook.react.soloader

/**
 * Unlike React Native's, this maps no libraries.
 */
object OpenSourceMergedSoMapping
