/*
 * Shows one fixed layout after calling a check that returns true.
 */
package junk5.txt5.nsngfp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ieona16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagR(-6866955506475114596L, 1705231161, 540534773);
        setContentView(R.layout.junk5_txt5_nsngfp93_activity_ieona16);
    }
    /**
     * None of the three arguments is read, so the result is true for every input.
     */
    public static boolean checkFlagR(long param0, int param1, int param2) {
        return true;
    }
}
