/*
 * On creation, inflates its layout. Its one helper returns a fixed float for any arguments, and
 * onCreate does not call it.
 */
package junk5.dvxe5.edjudgrrgj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tisdbrdy0Activity extends Activity {
    public static float measureDistance (long enabled, double cost, boolean state) {
        return 0.22410935f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk5_dvxe5_edjudgrrgj56_activity_tisdbrdy0);
    }
}
