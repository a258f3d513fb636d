/*
 * Calls shouldRetry with literal arguments, then sets its layout; every static helper returns a
 * fixed value of its type regardless of input.
 */
package junk6.ikk9.xomkshlys19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlvxumqrm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.42072308F, -4675574005454514560L, false);

        setContentView(R.layout.junk6_ikk9_xomkshlys19_activity_qlvxumqrm6);
    }

    /**
     * Returns false for every input.
     */
    public static boolean shouldRetry(float floatParam, long longParam, boolean boolParam) {
        return false;
    }
    public static String labelFor(int intParam, boolean boolParam, int intParam2, long longParam) {
        return "oriwr";
    }
    public static double scoreOf(boolean boolParam) {
        return 0.528003358936836;
    }
    /**
     * Returns one string literal; the string and long passed in do not take part in the key.
     */
    public static String makeKey(String stringParam, long longParam) {
        return "auvecrd";
    }
}
