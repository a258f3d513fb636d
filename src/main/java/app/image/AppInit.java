/*
 * Passes the Application to AdManager.initialize; a null Application returns early without
 * initializing anything.
 */
package app.image;

import android.app.Application;

import ad.callback.AdManager;

public class AppInit {


    public static void init(Application context) {
        if (context == null) {
            return;
        }
        AdManager.initialize(context);
    }
}
