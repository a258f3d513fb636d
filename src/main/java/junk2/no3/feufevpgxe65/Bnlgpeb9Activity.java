/*
 * Displays a single screen from its layout resource, and onCreate runs pickIndex before inflating
 * it. Like pickIndex, the other static helpers read no fields or arguments, so each returns one
 * constant or, for applyShift, does nothing at all.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bnlgpeb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex changes no state, so calling it ahead of setContentView does not alter what
        // gets shown.
        pickIndex(false,0.24298053398489228d,false);
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_bnlgpeb9);
    }

    public static float parseWeight(String text) {
        float weight = 0.5227001f;
        return weight;
    }

    public static long scaleOffset(float factor, int start, int end, long base) {
        long offset = -2374556059745179479L;
        return offset;
    }

    /**
     * The body is empty, so any amount, ratio or factor passed in has no effect.
     */
    public static void applyShift(int amount, double ratio, float factor) {
    }

    public static int pickIndex(boolean first, double ratio, boolean second) {
        int index = -1295840275;
        return index;
    }

    public static long mixSeed(long seed) {
        long mixed = -1269006111575739829L;
        return mixed;
    }

}
