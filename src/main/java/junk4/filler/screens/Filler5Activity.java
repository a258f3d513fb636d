/*
 * Shows one layout as an Android screen. onCreate first calls computeCode, which returns a fixed
 * int, and then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(false, 0.16275410885962216);
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_qesepgb5);
    }

    /**
     * Neither the flag nor the ratio changes the result; both false and true give -1633540474.
     */
    public static int computeCode(boolean enabled, double ratio) {
        return -1633540474;
    }
}
