/*
 * Queries isRewarded before inflating a fixed layout. The class holds no fields, and its static
 * helpers either return a constant or, like resetScore, do nothing.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lwghg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean state = isRewarded(0.06355972786794117, 0.60335034f, -2005725524718423175L);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_lwghg2);
    }

    /**
     * Has an empty body, so speed, level and message are dropped and no score is changed.
     */
    public static void resetScore(int speed, long level, String message) {
    }

    /**
     * Returns false for any input, while isUnlocked returns true for any input.
     */
    public static boolean isRewarded(double threshold, float interval, long ratio) {
        return false;
    }

    public static boolean isUnlocked(int delay, long volume, String text, double title) {
        return true;
    }

    public static int getStars(int delay, boolean enabled) {
        return -23558548;
    }
}
