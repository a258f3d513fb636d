/*
 * Shows one layout as an Android screen. Before setting the view, onCreate calls defaultScale and
 * drops the result. Both static helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // defaultScale returns 0.38195783F for both flag values, so this has no effect.
        defaultScale(false);
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_ixydyxp17);
    }

    /**
     * The result is the same for any id and count.
     */
    public static int computeCode(long id, int count) {
        return -200041567;
    }

    public static float defaultScale(boolean enabled) {
        return 0.38195783F;
    }
}
