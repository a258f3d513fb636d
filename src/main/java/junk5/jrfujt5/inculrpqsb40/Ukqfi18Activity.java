/*
 * Displays its layout resource after calling a static check that returns false for any time and
 * threshold.
 */
package junk5.jrfujt5.inculrpqsb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukqfi18Activity extends Activity {

    static public boolean isActive(long time, float threshold) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so the layout below is set unconditionally.
        isActive(5390262721823423040L, 0.30232823F);
        setContentView(R.layout.junk5_jrfujt5_inculrpqsb40_activity_ukqfi18);
    }
}
