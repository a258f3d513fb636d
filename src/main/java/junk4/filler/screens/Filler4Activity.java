/*
 * Shows one layout as an Android screen. After the view is set, onCreate calls buildLabel, which
 * returns a fixed string that is not stored. labelFor also ignores its id.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_doqnjmimm4);
        // This runs after setContentView, but the label is not placed on any view.
        buildLabel(-1641208575, 8877626132755330773L, "nmnjk");
    }

    public static String buildLabel(int index, long id, String text) {
        return "mudoafbwll";
    }

    /**
     * Any id, including zero or a negative one, returns the same string.
     */
    public static String labelFor(long id) {
        return "ilrxybuo";
    }
}
