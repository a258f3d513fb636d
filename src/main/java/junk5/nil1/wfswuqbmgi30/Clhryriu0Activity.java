/*
 * Shows one fixed layout on creation after calling a helper that ignores its int and always
 * returns false, a result onCreate drops.
 */
package junk5.nil1.wfswuqbmgi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Clhryriu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLock(1920906173);
        setContentView(R.layout.junk5_nil1_wfswuqbmgi30_activity_clhryriu0);
    }

    public static boolean probeLock(int count) {
        return false;
    }
}
