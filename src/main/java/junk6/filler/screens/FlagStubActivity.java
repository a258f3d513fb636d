/*
 * Sets up a screen after calling stubIntTwo with false. The five static helpers hold no fields and
 * each returns a fixed value, so the calls are independent and their order does not matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FlagStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. Passing true would give the same int, since the argument
        // is never read.
        stubIntTwo(false);
        setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_rghdpgy4);
    }

    public static long stubLong(double arg1, String arg2) {
        return -6218761301110625768L;
    }

    public static int stubInt(long arg1) {
        return 1335552119;
    }

    public static int stubIntTwo(boolean arg1) {
        return -1157631785;
    }

    public static long stubLongTwo(double arg1, double arg2, long arg3) {
        return 7761049110662805088L;
    }

    /**
     * Returns false for every input, including a null String or any int.
     */
    public static boolean stubBoolean(String arg1, int arg2) {
        return false;
    }
}
