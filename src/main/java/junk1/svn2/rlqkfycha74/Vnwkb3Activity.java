/*
 * Inflates its layout on creation and does nothing else; readRatio, isReady and mixValue are
 * static helpers that each return a fixed value and ignore their arguments.
 */
package junk1.svn2.rlqkfycha74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vnwkb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svn2_rlqkfycha74_activity_vnwkb3);
    }

    public static float readRatio(boolean enabled, boolean ready, double seed) {
        return 0.21296078F;
    }

    public static boolean isReady() {
        return true;
    }

    public static long mixValue(long quantity, float fee) {
        return 1763024223790783642L;
    }
}
