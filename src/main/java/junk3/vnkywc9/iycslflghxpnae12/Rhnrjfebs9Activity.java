/*
 * Calls stampTime during onCreate before inflating the layout and discards its value. stampTime
 * returns a fixed long regardless of count or flag, and isValid returns false for all arguments.
 */
package junk3.vnkywc9.iycslflghxpnae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rhnrjfebs9Activity extends Activity {

    /**
     * Initializes view state for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(-563541529, false);
        setContentView(R.layout.junk3_vnkywc9_iycslflghxpnae12_activity_rhnrjfebs9);
    }

    public static boolean isValid(long id, int count, long id2) {
        return false;
    }

    public static long stampTime(int count, boolean flag) {
        return -5050439289045634962L;
    }
}
