// Stand-in for Intercom's React Native module, a customer messaging service that can't be reached
// here: it keeps what it was given and sends nothing.
package com.intercom.reactnative;

import android.app.Application;

public final class IntercomModule {
    private static Application application;
    private static String apiKey;
    private static String appId;

    private IntercomModule() {
    }

    /**
     * Only stores arguments; Intercom's module initializes its SDK.
     */
    public static void initialize(Application application, String apiKey, String appId) {
        IntercomModule.application = application;
        IntercomModule.apiKey = apiKey;
        IntercomModule.appId = appId;
    }
}
