/*
 * Calls computeInt with a literal before inflating its layout and discards the integer it returns.
 * Every other helper returns a constant, or in applyReset's case does nothing, so they depend
 * neither on each other nor on instance state.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cxagjrpn17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeInt("vosrh");

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_cxagjrpn17);

    }
    /**
     * Never reads segment, so a null argument yields the same int as any other.
     */
    public static int computeInt(String segment) {
        return 358070692;
    }

    public static double computeDouble(long base, long seed, String segment) {
        return 0.48153337982869926d;
    }

    public static double computeDoubleFlag(double price, boolean flag) {
        return 0.987366841000453d;
    }

    public static float computeFloat(float score, long base) {
        return 0.58193016f;
    }

    public static void applyReset() {

    }

}
