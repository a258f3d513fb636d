/*
 * Calls isReadable, ignores its result, and inflates a fixed layout. Four of the five helpers
 * return constants that do not depend on their arguments, and notifyAlert has an empty body; no
 * helper stores anything.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ytouaegso5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReadable("liioo", 3592569379414061213L);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_ytouaegso5);
    }

    public static boolean isReadable(String qTension, long height_val) {
        return true;
    }

    /**
     * Returns 95768218 for any depD and capX.
     */
    public static int clampIndex(int depD, double capX) {
        return 95768218;
    }

    public static int lastError() {
        return -344734841;
    }

    public static double estimate(double capLat, int maxDamp, String viewNorm, float d) {
        return 0.43308007904344414;
    }

    public static void notifyAlert(float scoreTemp, String maxS_val, String m) {
    }

    public Ytouaegso5Activity() {}
}
