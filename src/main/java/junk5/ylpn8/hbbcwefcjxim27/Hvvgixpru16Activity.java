/*
 * Activity that calls buildLabel once in onCreate before inflating its layout. Four of its static
 * helpers return a literal of their declared type, and measureSpan has an empty body. None reads
 * its arguments, so each gives the same result for every input.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hvvgixpru16Activity extends Activity {

    public static long buildLabel(final int inForTen) {
        return 6903686814354146238L;
    }

    public static float fetchCount(final String sourceQuite, final double meetTypFlow) {
        return 0.5594009f;
    }

    public static double computeValue(final int declare, final long sizeClassSize, final boolean inform) {
        return 0.46825304000399426;
    }

    public static float deriveRate(final int surfaceFind, final String useKick, final int courtWide) {
        return 0.14226705f;
    }

    /**
     * Empty body, so either string may be null without effect.
     */
    public static void measureSpan(final boolean adjustArg, final String typLiteOut, final String sayLook) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative argument is accepted like any other, because buildLabel ignores it.
        buildLabel(-58717119);

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_hvvgixpru16);
    }
}
