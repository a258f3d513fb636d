/*
 * Calls stubDouble with an int literal and then inflates its layout. The five helpers hold no
 * state, and each returns one constant.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IntArgDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal lies within int range, so it matches stubDouble(int) without a cast or
        // suffix.
        stubDouble(925726327);
        setContentView(R.layout.junk6_pd1_mpodl128_activity_ospxmeeso3);
    }

    public static boolean stubBoolean(double arg1) {
        return false;
    }

    /**
     * Returns the same int for any two Strings and any two ints, nulls included.
     */
    public static int stubInt(String arg1, int arg2, int arg3, String arg4) {
        return -772816896;
    }

    public static int stubIntTwo() {
        return -336275123;
    }

    public static double stubDouble(int arg1) {
        return 0.987058308135892;
    }

    public static String stubString() {
        return "oxbg";
    }
}
