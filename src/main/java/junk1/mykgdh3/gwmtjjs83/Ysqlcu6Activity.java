/*
 * Activity that evaluates calculateSeed and then inflates its layout in onCreate. selectIndex,
 * getTag and calculateSeed return fixed literals whatever they receive, and adjustLevel has an
 * empty body.
 */
package junk1.mykgdh3.gwmtjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ysqlcu6Activity extends Activity {

    public static int selectIndex(String source, boolean async, boolean sticky) {
        return -840609254;
    }

    public static void adjustLevel(float ratio, boolean ready) {
    }

    public static String getTag(boolean active) {
        return "rpxc";
    }

    public static long calculateSeed(double offset, double seed, float phase, float scale) {
        return 4051338082969212299L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so the seed influences nothing later.
        calculateSeed(0.17039377948570456, 0.8005835344066833, 0.49873018F, 0.45650315F);
        setContentView(R.layout.junk1_mykgdh3_gwmtjjs83_activity_ysqlcu6);
    }
}
