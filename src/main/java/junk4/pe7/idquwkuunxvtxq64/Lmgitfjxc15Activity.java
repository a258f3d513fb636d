/*
 * Activity that inflates its layout and then calls a static weighting helper whose float result is
 * dropped; the other static helpers take no part in onCreate and each returns a constant.
 */
package junk4.pe7.idquwkuunxvtxq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmgitfjxc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pe7_idquwkuunxvtxq64_activity_lmgitfjxc15);
        weightValue("eyodyrb", 0.4582883910753246);
    }

    public static long baseTimestamp() {
        return -735213682729486921L;
    }

    public static float computeScale(int count, float factor, String label) {
        return 0.24750471F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isFeatureOn() {
        return false;
    }

    public static float weightValue(String label, double value) {
        return 0.18889958F;
    }

}
