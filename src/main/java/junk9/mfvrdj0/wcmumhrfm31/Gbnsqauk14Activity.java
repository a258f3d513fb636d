/*
 * Inflates a layout in onCreate without touching the static helpers, which return constants or,
 * for flush, do nothing.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gbnsqauk14Activity extends Activity {

    public static float attenuate(float factor) {
        return 0.9422979F;
    }

    /**
     * Returns the same string for any pair of keys, null or duplicate, because neither argument is
     * joined.
     */
    public static String joinKeys(String first, String second) {
        return "ojlet";
    }

    public static int bucketFor(long stamp, float factor, float offset, float limit) {
        return 650719485;
    }

    public static void flush() {
    }

    public static String versionTag() {
        return "ykrsmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_gbnsqauk14);
    }
}
