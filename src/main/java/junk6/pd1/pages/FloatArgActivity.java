/*
 * Calls stubBoolean with a float literal, then sets its layout. The three helpers return constants
 * and touch no fields.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FloatArgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBoolean(0.82785636F);
        setContentView(R.layout.junk6_pd1_mpodl128_activity_ayavau5);
    }

    public static float stubFloat() {
        return 0.58787906F;
    }

    /**
     * True for any float, including NaN or infinity.
     */
    public static boolean stubBoolean(float arg1) {
        return true;
    }

    /**
     * Returns the same int for every double and String.
     */
    public static int stubInt(double arg1, String arg2) {
        return -493143712;
    }
}
