/*
 * Sets a fixed layout on creation after calling computeWeight and ignoring its value; all four
 * static helpers return constants and read none of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -1362716446, false, -1238451402);
        setContentView(R.layout.junk0_acnmii2_yxsmasfmm77_activity_edsstxa15);
    }

    public static double computeWeight(boolean flag, int count, boolean enabled, int index) {
        return 0.2844173802147464;
    }

    public static long computeOffset(float factor, int count, String text) {
        return -9036839811789771113L;
    }

    /**
     * Returns one fixed string for every factor and flag value.
     */
    public static String buildTitle(float factor, boolean flag) {
        return "atoqmspsv";
    }

    /**
     * Returns the same negative value on every call.
     */
    public static int getCount() {
        return -2087813037;
    }
}
