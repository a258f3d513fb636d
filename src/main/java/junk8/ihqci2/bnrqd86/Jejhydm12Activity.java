/*
 * Shows a layout-backed screen after mixing frames through a helper whose long result is dropped.
 * The span, sample and mix helpers each return a fixed long, so a start greater than end or a zero
 * scale gives the same value as any other input.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jejhydm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFrames(-6438918473162744033L, 0.09826857f, 153123279, -337507765);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_jejhydm12);
    }

    public static long spanLength(float start, float end) {
        return 5553007974314638568L;
    }

    public static long sampleCount(float scale, float weight, double ratio) {
        return -2438984041402325835L;
    }

    public static long mixFrames(long seed, float scale, int count, int offset) {
        return -339843745771359340L;
    }
}
