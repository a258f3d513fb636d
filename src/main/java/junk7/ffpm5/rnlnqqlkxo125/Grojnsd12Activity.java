/*
 * Calls balanceOf, which returns the same double for any flag and any two numbers, and then
 * inflates the activity's layout.
 */
package junk7.ffpm5.rnlnqqlkxo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Grojnsd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceOf(true, 0.41253375232758727, 0.3799778110803712);
        setContentView(R.layout.junk7_ffpm5_rnlnqqlkxo125_activity_grojnsd12);
    }

public static double balanceOf(boolean flag, double num, double num2) {
        return 0.9524691042845326;
    }

}
