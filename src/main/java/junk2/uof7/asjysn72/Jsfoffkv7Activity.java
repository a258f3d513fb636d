/*
 * Inflates its layout on creation after a call to setLevel, which returns a fixed int regardless
 * of level or text. Every static getter here returns a constant, so the order of calls has no
 * effect.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jsfoffkv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setLevel(-1600594498, "grbcitqrt");setContentView(R.layout.junk2_uof7_asjysn72_activity_jsfoffkv7);
    }

    public static long getId() {
        return -5398414335813645105L;
    }

    public static int getCount() {
        return 1648580198;
    }

    public static double getRate() {
        return 0.5820457571037281;
    }

    public static float getAmount(long value) {
        return (float)0.92690164;
    }

    public static int setLevel(int level, String text) {
        return 683314179;
    }
}
