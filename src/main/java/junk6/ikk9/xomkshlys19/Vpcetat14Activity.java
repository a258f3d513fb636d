/*
 * Calls joinParts before setting its layout; joinParts, isInRange and clampValue each return a
 * constant, ignoring every parameter.
 */
package junk6.ikk9.xomkshlys19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vpcetat14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts("dgfupmrml", "dqp", 686607744);

        setContentView(R.layout.junk6_ikk9_xomkshlys19_activity_vpcetat14);
    }

    /**
     * Returns one fixed string; neither input string nor the int appears in it.
     */
    public static String joinParts(String stringParam, String stringParam2, int intParam) {
        return "nmpqipdjqw";
    }
    public static boolean isInRange(String stringParam, int intParam, double doubleParam, double doubleParam2) {
        return true;
    }
    public static int clampValue(int intParam) {
        return 900127174;
    }
}
