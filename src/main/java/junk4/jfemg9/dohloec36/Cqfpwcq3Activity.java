/*
 * Each time Android creates this screen, onCreate runs the base Activity setup, calls resolveCode,
 * then inflates the layout. The five static helpers share no state, and each either does nothing
 * or returns a fixed value that ignores its arguments.
 */
package junk4.jfemg9.dohloec36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cqfpwcq3Activity extends Activity {

    public static double computeRatio(int count, float weight, String label, String tag) {return 0.6444638897167138;}

    public static float measureWeight(double value) {return 0.32072812f;}

    public static void logEvent(double value, String tag) {}

    public static double scaleValue(float factor) {return 0.8208190979739726;}

    public static int resolveCode(long seed, String tag) {return -1286488921;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode returns the same int for any seed and tag, so the layout shown next does not
        // depend on it.
        resolveCode(5789942690393753723l, "hbfos");
        setContentView(R.layout.junk4_jfemg9_dohloec36_activity_cqfpwcq3);
    }
}
