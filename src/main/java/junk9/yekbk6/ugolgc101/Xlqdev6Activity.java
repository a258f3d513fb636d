/*
 * An activity that calls computeWeight with fixed arguments before inflating its layout; getHint
 * and isEnabledFor return constants.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xlqdev6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("fmvygueph", 0.6115433509115858, 0.8966652F, 0.9652992878281791);
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_xlqdev6);
    }

    /**
     * None of the four arguments is read, so the weight is the same double on every call.
     */
    public static double computeWeight(String label, double factor, float ratio, double scale) {
        return 0.7887034228105454;
    }

    public static String getHint() {
        return "hvynifp";
    }

    /**
     * False for every scale and base.
     */
    public static boolean isEnabledFor(float scale, double base) {
        return false;
    }

}
