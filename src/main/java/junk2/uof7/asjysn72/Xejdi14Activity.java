/*
 * Calls getRatio with a fixed long, which returns a constant double whatever the input, and then
 * inflates its layout.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xejdi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getRatio(-7983422752222488839L);setContentView(R.layout.junk2_uof7_asjysn72_activity_xejdi14);
    }

    public static double getRatio(long value) {
        return 0.5450300086648802;
    }
}
