/*
 * On creation, calls a cache-clearing helper whose body is empty and then inflates the layout.
 */
package junk5.dvxe5.edjudgrrgj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkrtxfv3Activity extends Activity {
    public static void clearCache () {
    }

    public static long computeHash (int delay, long retries) {
        return -889993969099566615L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        Qkrtxfv3Activity.clearCache ();
        setContentView (R.layout.junk5_dvxe5_edjudgrrgj56_activity_qkrtxfv3);
    }
}
