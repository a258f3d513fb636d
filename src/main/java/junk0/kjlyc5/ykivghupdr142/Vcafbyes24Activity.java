/*
 * Shows its layout after one call to blendWeight with literal tags and flags, then drops the
 * float. The scoring helpers return constants, so scoreSample and scoreTotal do not combine their
 * bias, extra, offset or tag values, and weighTag gives one float for every tag.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vcafbyes24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight("ctxtnpnqv", false, "ojygaw", false);
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_vcafbyes24);
    }

    public static double scoreSample(long base, String tag, long bias) {
        return 0.39080816006626196;
    }

    /**
     * Neither the fallback and extra flags nor either string changes the result.
     */
    public static float blendWeight(String tag, boolean fallback, String suffix, boolean extra) {
        return 0.7560431F;
    }

    public static double scoreTotal(long bias, long extra, int offset, String tag) {
        return 0.9593495046850515;
    }

    public static float weighTag(String tag) {
        return 0.7125546F;
    }
}
