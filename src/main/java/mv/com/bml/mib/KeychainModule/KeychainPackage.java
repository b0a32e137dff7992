/*
 * Hands React Native one KeychainModule, built on the context the host passes in, which is how JS
 * reaches it by its name.
 */
package mv.com.bml.mib.KeychainModule;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers KeychainModule with React Native. There are no view managers.
 */
public class KeychainPackage implements ReactPackage {

    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        // A new module is built on each call, and the list is immutable, so the host can only read
        // it.
        return Collections.singletonList(new KeychainModule(reactContext));
    }

    @NonNull
    @Override
    public List<ViewManager<?, ?>> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
