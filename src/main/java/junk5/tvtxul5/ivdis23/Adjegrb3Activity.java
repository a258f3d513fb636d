/*
 * Shows a fixed layout when the screen is created. Each static helper ignores all of its arguments
 * and returns a hard-coded constant, so none reads or changes state and they can be called in any
 * order.
 */
package junk5.tvtxul5.ivdis23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Adjegrb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tvtxul5_ivdis23_activity_adjegrb3);
        // Runs after the layout is set; computeFloatA returns the same float for any input, so
        // this call has no effect on the screen.
        computeFloatA("dbbwlopg", -207755366, -7654911324062658580L);
    }
    public static float computeFloatA(String param0, int param1, long param2) {
        return 0.3408168F;
    }
    public static double computeDoubleA(int param0, long param1) {
        return 0.7977262371666064;
    }
    public static String computeTextA(long param0, int param1, float param2) {
        return "qhe";
    }
    public static String computeLabelA(boolean param0, boolean param1, int param2) {
        return "kgyrunfsc";
    }
    public static int computeCountA(double param0, String param1, long param2) {
        return -454450340;
    }
}
