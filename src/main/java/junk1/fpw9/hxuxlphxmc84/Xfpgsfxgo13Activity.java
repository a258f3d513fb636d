/*
 * Activity that calls isAllowed with fixed arguments and then inflates its layout. isAllowed
 * returns true for every key, error and hex, null strings included.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xfpgsfxgo13Activity extends Activity {

    public static boolean isAllowed(String key, double error, String hex) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("khbxhqdnss", 0.4036177943857798, "mmev");

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_xfpgsfxgo13);
    }
}
