/*
 * Inflates a fixed layout when the activity starts; onCreate first calls buildLabel, one of three
 * static helpers that each return a constant no matter what arguments they receive.
 */
package junk1.svn2.rlqkfycha74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dvhijevqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("hinjp", "vugrwcoai", 7417751850612079148L);
        setContentView(R.layout.junk1_svn2_rlqkfycha74_activity_dvhijevqu4);
    }

    public static String buildLabel(String code, String name, long serial) {
        return "hwtymvhr";
    }

    /**
     * Gives the same ratio for any fee, limit or discount, zero and negative values included.
     */
    public static double scaleRatio(String orderId, float fee, float limit, float discount) {
        return 0.5011978072688448D;
    }

    public static long hashSeed(double base, float salt) {
        return -181104567695684080L;
    }
}
