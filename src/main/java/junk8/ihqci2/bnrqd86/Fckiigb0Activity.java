/*
 * Inflates a screen layout, then calls a retry check; the check always answers false and its
 * result is dropped, so calling it after setContentView changes nothing.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fckiigb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_fckiigb0);
        shouldRetry(1088812163, 0.42999181966871136);
    }

    public static boolean shouldRetry(int count, double ratio) {
        return false;
    }
}
