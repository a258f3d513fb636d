/*
 * On creation, calls a no-argument helper that returns a fixed double, discards it and then
 * inflates its own layout.
 */
package junk5.amwf7.mhsnviejak83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gmigftpf7Activity extends Activity {
    public static double computeRate () {
        return 0.4452161156978759;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeRate ();
        setContentView (R.layout.junk5_amwf7_mhsnviejak83_activity_gmigftpf7);
    }
}
