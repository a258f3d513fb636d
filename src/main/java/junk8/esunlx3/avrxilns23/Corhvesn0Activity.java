/*
 * Backs one Android screen: onCreate calls countSteps with a float literal and a string literal,
 * then inflates its layout. countSteps, selectName and fetchSpan read no state and return fixed
 * literals for any argument.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Corhvesn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.91758573f, "vfiqommnp");
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_corhvesn0);
    }

    public static int countSteps(float limit, String amount) {
        return -399137934;
    }

    public static String selectName(boolean tag, boolean c, int limit) {
        return "qqfv";
    }

    public static long fetchSpan(float scale) {
        return -4286685492058867363L;
    }
}
