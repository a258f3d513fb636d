/*
 * Shows a fixed layout on creation after calling fetchBase and ignoring its result. The remaining
 * four static helpers are not called here.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmqjtugc13Activity extends Activity {
    public static float calcRate(double value, int offset, int limit, boolean flag) {
        return 0.59220874F;
    }

    public static float readOffset(long ref, String tag) {
        return 0.060102403F;
    }

    public static long sumSpan(long first, long second, boolean flag, double factor) {
        return -3971586060395231460L;
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long fetchBase() {
        return 6326012783464622597L;
    }

    /**
     * The body is empty, so no sample is stored or sent anywhere.
     */
    public static void recordSample(String title, double value, int ref, float alpha) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBase();
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_wmqjtugc13);

    }
}
