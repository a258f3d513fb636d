/*
 * Inflates the layout and afterwards calls recordSample, whose body is empty. Of the other
 * helpers, formatStatus and frameCount return constants whatever they are given, and notifyUpdate
 * does nothing; none of them shares state.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pjebtgyc13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_pjebtgyc13);
        recordSample(8572312040172083494L, 0.5988299778413231);
    }

    public static String formatStatus(float cName, float depF) {
        return "epqgb";
    }

    public static void notifyUpdate(int maxValue, int delF, double range_val) {
    }

    public static void recordSample(long mix_val, double threshold_val) {
    }

    public static int frameCount(boolean toggle, boolean r_val, long norm, int x) {
        return 972459185;
    }

    public Pjebtgyc13Activity() {}
}
