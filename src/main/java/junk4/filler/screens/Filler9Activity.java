/*
 * Shows one layout as an Android screen. onCreate calls checkRange before setting the view and
 * ignores its result. The static helpers return fixed values that no argument affects.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The min given here is larger than the max, yet checkRange still returns true because it
        // compares nothing.
        checkRange(0.522876474694518, 0.23291663112336836);
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_hhxixuy9);
    }

    /**
     * The returned index is a fixed negative int, whatever the text or start position.
     */
    public static int findIndex(String text, int start, boolean enabled, float ratio) {
        return -1277719621;
    }

    /**
     * It returns true for any path, including null or empty, since the path is not read.
     */
    public static boolean validatePath(int index, String path) {
        return true;
    }

    public static boolean checkRange(double min, double max) {
        return true;
    }
}
