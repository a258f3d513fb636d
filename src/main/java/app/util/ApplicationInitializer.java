/*
 * Passes the application to AdManager.initialize, skipping the call when the application is null.
 */
package app.util;

import android.app.Application;

import ad.callback.AdManager;

public class ApplicationInitializer {

    public static void init(Application application) {
        if (application == null) {
            return;
        }
        AdManager.initialize(application);
    }
}
