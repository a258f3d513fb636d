/*
 * Calls toggleFlag, then inflates its layout. toggleFlag flips nothing, since no flag field
 * exists, and returns false for any arguments.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nqlsekq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(false, -49248984167931287L, 0.2944871355348744, false);
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_nqlsekq8);
    }

    public static boolean toggleFlag(boolean armed, long total, double count, boolean top) {
        return false;
    }

}
