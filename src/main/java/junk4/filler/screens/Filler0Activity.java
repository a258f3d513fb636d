/*
 * Shows one layout as an Android screen; onCreate calls a static helper with an empty body and
 * then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLabel("obvgiea", 955977455);
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_obplxe0);
    }

    /**
     * The body is empty, so neither argument is stored or used.
     */
    public static void applyLabel(String label, int count) {}
}
