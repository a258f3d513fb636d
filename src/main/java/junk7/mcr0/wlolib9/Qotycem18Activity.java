/*
 * Activity that shows its layout on creation after calling weightOf, which returns one fixed float
 * for any seed; the float is not stored.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qotycem18Activity extends Activity {
    public static float weightOf(long seed) {
        return 0.2161665f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(845952074582865351L);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_qotycem18);
    }
}
