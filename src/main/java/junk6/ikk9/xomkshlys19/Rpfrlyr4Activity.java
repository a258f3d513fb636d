/*
 * Calls calcWeight with literal values, then sets its layout; calcWeight and baseTime return
 * constants and trackEvent has an empty body.
 */
package junk6.ikk9.xomkshlys19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rpfrlyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcWeight(0.7574829F, true, "mifuwpa", 0.6857003F);

        setContentView(R.layout.junk6_ikk9_xomkshlys19_activity_rpfrlyr4);
    }

    /**
     * Neither float nor the flag or string affects the result; the same float comes back each
     * time.
     */
    public static float calcWeight(float floatParam, boolean boolParam, String stringParam, float floatParam2) {
        return 0.3464067F;
    }
    public static long baseTime() {
        return -6590582740180677701L;
    }
    public static void trackEvent(String stringParam, boolean boolParam, double doubleParam, float floatParam) {
    }
}
