/*
 * Calls computeCredit and drops its result, then inflates a fixed layout. computeCredit returns a
 * constant for any label and scale.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CreditActivity extends Activity {

    public static double computeCredit(String label, float scale) {
        return 0.49680276845914717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCredit("rtlgww", 0.2021845F);
        setContentView(R.layout.junk7_jho9_geusjtuxsxahdv85_activity_xsavohtof14);
    }
}
