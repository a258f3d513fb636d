/*
 * Activity that sets its layout when created and then calls one static helper; no helper reads its
 * parameters or any shared state, so each returns a single constant.
 */
package junk7.kf3.fpsbufuktjpueg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jonhcnvrr3Activity extends Activity {
    public static double scaleValue(boolean active, double factor) {
        return 0.613241528976161;
    }

    public static String buildTag(String key, long seed, int manager_id, double ratio) {
        return "rplrvcdch";
    }

    public static double sampleRate(String key, int manager_id, float ratio) {
        return 0.49595378952008506;
    }

    public static long nextSeed(double step, int manager_id) {
        return -486244486662326427L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kf3_fpsbufuktjpueg28_activity_jonhcnvrr3);
        // Running this after setContentView changes nothing, because scaleValue returns a fixed
        // double and touches no views.
        scaleValue(true, 0.2549111349348777);
    }
}
