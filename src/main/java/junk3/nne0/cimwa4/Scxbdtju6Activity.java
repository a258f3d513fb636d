/*
 * Inflates the screen's layout and then calls sampleRate, which returns a fixed float; all five
 * static helpers ignore their parameters, returning constants or, for notifyUser and setBounds,
 * doing nothing.
 */
package junk3.nne0.cimwa4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Scxbdtju6Activity extends Activity {

    public static long countSteps(boolean z, int i, long j) {
        return -2602785557024467125L;
    }

    /**
     * Empty body, so null strings are accepted without error.
     */
    public static void notifyUser(boolean z, float f, String str, String str2) {
    }

    public static float sampleRate(String str, float f, long j, boolean z) {
        return 0.6271042f;
    }

    public static double averageLoad(int i, long j, long j2) {
        return 0.41566201123786817d;
    }

    public static void setBounds(float f, float f2, float f3) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nne0_cimwa4_activity_scxbdtju6);
        sampleRate("icrbdktulg", 0.15679818f, 1661395168383839159L, true);
    }
}
