/*
 * Displays a single layout. onCreate first calls buildTag and discards its constant string.
 * checkEnabled returns false for every call, and runSetup does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_tmxti11);
    
    }

    // === Junk methods ===

    public static boolean checkEnabled() {
        return false;
    }

    public static String buildTag() {
        return "xpbmemik";
    }

    public static void runSetup() {
    }

}
