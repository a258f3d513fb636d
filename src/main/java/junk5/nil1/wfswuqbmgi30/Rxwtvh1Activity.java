/*
 * Shows one fixed layout on creation; every static helper ignores its arguments and returns a
 * constant long, double or string, keeping no state.
 */
package junk5.nil1.wfswuqbmgi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rxwtvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nil1_wfswuqbmgi30_activity_rxwtvh1);
        // Called after setContentView; its constant result is dropped, so the order does not
        // matter.
        probeMeter("gyo", 2884852091090769563L);
    }

    public static long probeDelta(float level, float factor) {
        return 8839072635491051627L;
    }

    public static double probeMeter(String text, long stamp) {
        return 0.1881419236389471d;
    }

    public static String probeRoute(double weight) {
        return "hqinsfygkb";
    }

    public static String probeStage() {
        return "aoqerofatf";
    }
}
