/*
 * Shows one layout as an Android screen. onCreate first calls computeCode, which returns a fixed
 * int, and then sets the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(-414970808);
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_uxgnvvdwk1);
    }

    /**
     * The value argument is ignored, so -414970808 and any other input both give 1217711370.
     */
    public static int computeCode(int value) {
        return 1217711370;
    }
}
