/*
 * Shows one Android screen: onCreate inflates its layout and then calls computeOrder. Each static
 * helper returns a hard-coded value for any input, so the arguments passed in affect neither the
 * result nor the screen, and the helpers can be called in any order.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ipidfpr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_ipidfpr4);
        // Because computeOrder yields the same int for any scale, ratio, label or seed, placing
        // this call after the layout is set makes no difference to the screen.
        computeOrder(0.5564139197146459, 0.4818836f, "kkrqfyijy", 804303171858991147L);
    }

    public static int computeOrder(double scale, float ratio, String label, long seed) {
        return -1144484545;
    }

    public static String buildCode(int code) {
        return "abpciiwps";
    }

    public static double computeFactor(boolean flag, boolean flag2, long time, float ratio) {
        return 0.8417913444772489;
    }

    public static float computeDelta(long time, String label, double scale, float ratio) {
        return 0.18177944f;
    }

    public static double computeLimit(int code, String label, boolean flag, boolean flag2) {
        return 0.4338964737926698;
    }
}
