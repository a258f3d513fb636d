/*
 * Shows a fixed layout on creation after calling quantizeStep, which returns one int for any
 * float. computeOffset and hashLabel also return constants, and applyDelta has an empty body.
 */
package junk4.mgbefs9.aqbisjvghqmbs14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgvanbcsa10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(0.54236525F);
        setContentView(R.layout.junk4_mgbefs9_aqbisjvghqmbs14_activity_tgvanbcsa10);
    }
    public static long computeOffset(int base, int extra, double ratio) { return 1961381284308426151L; }
    /**
     * Since the body is empty, value, clamp, min and max are not read, and passing a min greater
     * than max raises no error.
     */
    public static void applyDelta(long value, boolean clamp, long min, long max) {}
    public static int hashLabel(String label, String tag, String extra, long seed) { return -578106029; }
    public static int quantizeStep(float value) { return 1467188368; }
}
