/*
 * Opens one screen from a fixed layout resource. Its static helpers return constants and
 * resetOptions has an empty body, so none of them hold or change state.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PageSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no views, so the order does not matter.
        getStampValue();
        setContentView(R.layout.junk2_jopuky6_qfanowucr24_activity_ymtgxmbcr7);
    }

    public static boolean isActiveFlag(double weight, int timestamp) {
        return true;
    }

    public static double getDelayValue(double limit, long seed) {
        return 0.6984364811938336;
    }

    public static float getOffsetFactor(String key, long id, long salt, double index) {
        return 0.51280075F;
    }

    public static long getStampValue() {
        return -208476693645105701L;
    }

    public static void resetOptions(boolean flags, String key, int flag, int index) {
    }
}
