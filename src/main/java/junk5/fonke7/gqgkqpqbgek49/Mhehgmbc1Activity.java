/*
 * On creation, only inflates its layout. Its one helper returns false for any key, scale and
 * threshold, and onCreate does not call it.
 */
package junk5.fonke7.gqgkqpqbgek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mhehgmbc1Activity extends Activity {
    public static boolean isSupported (long key, float baseScale, long baseThreshold) {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk5_fonke7_gqgkqpqbgek49_activity_mhehgmbc1);
    }
}
