// Stand-in for React Native's ViewManager (React Native does not run on the JVM; nothing is
// rendered here). The app's packages have none.
package com.facebook.react.uimanager;

/**
 * Unlike React Native's, declares no abstract methods.
 */
public abstract class ViewManager<T, C> {
}
