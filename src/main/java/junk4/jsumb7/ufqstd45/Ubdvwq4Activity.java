/*
 * One screen: onCreate runs the base setup, calls checkThreshold, then inflates the layout.
 * checkThreshold answers false for every input, and makeToken always yields the same string.
 */
package junk4.jsumb7.ufqstd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ubdvwq4Activity extends Activity {

    public static boolean checkThreshold(long seed, boolean enabled, double ratio, float limit) {return false;}

    public static String makeToken(boolean enabled, double ratio, float weight, String label) {return "uewpe";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold is false for every argument, so its result here cannot vary.
        checkThreshold(-3361859816701929642l, false, 0.19727720430555662, 0.28334248f);
        setContentView(R.layout.junk4_jsumb7_ufqstd45_activity_ubdvwq4);
    }
}
