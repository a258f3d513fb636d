/*
 * Shows one screen by inflating its layout in onCreate, after first calling applyOffset, whose
 * body is empty. The other static helpers keep no state and return fixed literals, whatever
 * arguments they receive.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wwbbatjsp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1045621524841829979L, 0.7506193F);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_wwbbatjsp22);
    }

    /**
     * Returns the same double for every combination of arguments, null strings included, since
     * none of them is read.
     */
    public static double computeDelay(float factor, String label, int count, String suffix) {
        return 0.7591679687768994;
    }

    public static void applyOffset(long offset, float scale) {}

    public static double readRatio() {
        return 0.40874942999909747;
    }

    public static long sampleTick(float rate, double weight) {
        return -7930988551426380228L;
    }

    public static String labelText() {
        return "yxdrjb";
    }

}
