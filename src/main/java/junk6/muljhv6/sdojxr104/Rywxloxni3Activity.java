/*
 * Calls scaleValue, ignores the float it returns, and then inflates the layout. Among the five
 * helpers, sendReport has an empty body and the others return fixed values, so none of them reads
 * its arguments or keeps state.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rywxloxni3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.8940424F, -1227142738, 2065804135);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_rywxloxni3);
    }

    /**
     * True for any keyFactor and qVal.
     */
    public static boolean isAllowed(double keyFactor, int qVal) {
        return true;
    }

    public static void sendReport(double phe_val, String view, String alpha, int index_val) {
    }

    public static long seedValue() {
        return -1792322856983331697L;
    }

    public static float gainRatio(long c, String speedY_val, int eta_val) {
        return 0.106969595f;
    }

    public static float scaleValue(float fpsA, int highTuning, int qX_val) {
        return 0.34296674f;
    }

    public Rywxloxni3Activity() {}
}
