/*
 * Shows a single layout when the activity starts and carries static helpers that each return a
 * fixed literal whatever their arguments; onCreate sets the layout first, then calls checkFlag.
 */
package junk6.ikk9.xomkshlys19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cehjdcdyy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before anything else, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ikk9_xomkshlys19_activity_cehjdcdyy16);

        // checkFlag returns true for any input, so this call changes no state.
        checkFlag(true, "jbupmr", false);
    }

    public static long readTimestamp(float floatParam, long longParam, boolean boolParam) {
        return -700745653843407532L;
    }
    public static boolean checkFlag(boolean boolParam, String stringParam, boolean boolParam2) {
        return true;
    }
    public static String buildLabel(double doubleParam, float floatParam, double doubleParam2, double doubleParam3) {
        return "yitw";
    }
    public static long measureDelta(boolean boolParam, double doubleParam) {
        return 6838574219481713887L;
    }
    public static boolean matchesText(String stringParam, String stringParam2) {
        return false;
    }
}
