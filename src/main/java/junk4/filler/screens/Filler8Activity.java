/*
 * Shows one layout as an Android screen. Before the view is set, onCreate calls defaultRatio and
 * drops its result. applyOffset does nothing, and checkInput returns true whatever it gets.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultRatio();
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_ivcqyxp8);
    }

    public static void applyOffset(int index, double x, double y, float scale) {}

    /**
     * It returns true even when min is greater than max, because the bounds are not compared.
     */
    public static boolean checkInput(boolean enabled, float min, float max, long id) {
        return true;
    }

    /**
     * The same double, 0.5694617042933067, is returned on every call.
     */
    public static double defaultRatio() {
        return 0.5694617042933067;
    }
}
