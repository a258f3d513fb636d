/*
 * Calls computeBias before setting its layout; the three static helpers each return one literal
 * and read none of their parameters.
 */
package junk6.ikk9.xomkshlys19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Leukeob2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(true, 0.8361574754077921);

        setContentView(R.layout.junk6_ikk9_xomkshlys19_activity_leukeob2);
    }

    public static String describeMode(boolean boolParam, boolean boolParam2, float floatParam) {
        return "xebwxwxep";
    }
    /**
     * The flag and double are ignored; the result is the same double on every call.
     */
    public static double computeBias(boolean boolParam, double doubleParam) {
        return 0.42565109566252035;
    }
    public static boolean isEnabled(double doubleParam, long longParam, int intParam, long longParam2) {
        return true;
    }
}
