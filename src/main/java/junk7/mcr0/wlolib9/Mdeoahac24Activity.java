/*
 * Activity whose onCreate only sets its layout; defaultName returns one fixed string and is not
 * called here.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mdeoahac24Activity extends Activity {
    public static String defaultName() {
        return "angsu";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_mdeoahac24);
    }
}
