/*
 * Inflates its layout after a single call to codeOf; codeOf, isAllowed and stampOf each return a
 * constant regardless of input, and onCreate keeps none of the results.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Snbuvrs13Activity extends Activity {

    public static String codeOf(float factor, String text, int count, int offset) {
        return "vjqrrxlwrs";
    }

    /**
     * Allows every text and suffix, including null, because neither is inspected.
     */
    public static boolean isAllowed(String text, long stamp, String suffix) {
        return true;
    }

    public static long stampOf(double amount, float factor, String text) {
        return 792827016032811851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(0.44244534F, "cjywsuci", 431549885, 251754641);
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_snbuvrs13);
    }
}
