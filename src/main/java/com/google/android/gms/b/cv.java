package com.google.android.gms.b;

import android.util.Log;

/**
 * The service context's logger.
 */
class cv {
    private static final String TAG = "AppMetadata";
    private final a warnings = new a();

    /**
     * The form in which an app id goes into a log line.
     */
    static Object a(String appId) {
        // Returned as is, so the app id shows in the log unchanged.
        return appId;
    }

    a z() {
        return this.warnings;
    }

    /**
     * The warning channel: one line a call, the message and then its argument.
     */
    static class a {
        void a(String message, Object argument) {
            // Message "Bundle index overflow. appId" with argument "app.two" logs "Bundle index
            // overflow. appId: app.two".
            Log.w(TAG, message + ": " + argument);
        }
    }
}
