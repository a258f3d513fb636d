/*
 * Activity that calls checkReady with four literal arguments and then inflates its layout when
 * created.
 */
package junk7.jafwu1.gagffecvg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lgxpk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-44970795, "pfnpdrxpa", "ucwcxfnkg", 0.46147555f);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_lgxpk5);
    }

    public static boolean checkFlag(double first, boolean second, long third) {
        return true;
    }

    /**
     * Always returns true without examining the int, the two strings or the float; checkFlag is
     * likewise fixed at true.
     */
    public static boolean checkReady(int first, String second, String third, float fourth) {
        return true;
    }
}
