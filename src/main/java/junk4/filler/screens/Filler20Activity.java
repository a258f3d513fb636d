/*
 * Shows one layout as an Android screen. onCreate calls defaultScale, which returns a constant
 * float, and then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned 0.6494044F is not stored, so the screen does not depend on it.
        defaultScale();
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_kftjy20);
    }

    public static float defaultScale() {
        return 0.6494044F;
    }
}
