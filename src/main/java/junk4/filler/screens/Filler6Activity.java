/*
 * Shows one layout as an Android screen. After the view is set, onCreate calls applyOffset, whose
 * body is empty.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_qyqessxnc6);
        // The call changes no state, since applyOffset stores nothing; the order after
        // setContentView is not significant.
        applyOffset(false, -2389501338079160649L, 0.54264027F, 1572570470);
    }

    public static void applyOffset(boolean enabled, long id, float ratio, int count) {}
}
