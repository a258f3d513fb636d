/*
 * Calls stubString with a negative int before setting its layout. The three helpers keep no state,
 * and each one that returns a value gives a constant.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IntArgStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubString(-1125269169);
        setContentView(R.layout.junk6_pd1_mpodl128_activity_lmwdvyskl1);
    }

    /**
     * The body is empty, so a call changes nothing for any arguments.
     */
    public static void stubVoid(float arg1, float arg2, int arg3) {
    }

    public static double stubDouble(float arg1) {
        return 0.7266812945158657;
    }

    /**
     * Returns the same String for any int, negative values included.
     */
    public static String stubString(int arg1) {
        return "spucd";
    }
}
