// Stand-in for the package list that React Native's autolinking generates from the JS app's
// node_modules. None of those packages' native code is in this repository, so the list is empty.
package com.facebook.react;

import java.util.ArrayList;

public class PackageList {
    /**
     * The generated list keeps the host; this ignores it.
     */
    public PackageList(ReactNativeHost reactNativeHost) {
    }

    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>();
    }
}
