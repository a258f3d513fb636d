/*
 * Displays one fixed layout. Of its static helpers, applyValueE has an empty body and the rest
 * return literals, so nothing here holds or shares state.
 */
package junk5.tvtxul5.ivdis23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ljvfpl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyValueE does nothing with its double or boolean, so this call cannot fail or alter
        // the activity before the layout is set.
        applyValueE(0.43258950907081795, false);
        setContentView(R.layout.junk5_tvtxul5_ivdis23_activity_ljvfpl5);
    }
    /**
     * Empty body: it accepts any value, including NaN, and returns immediately.
     */
    public static void applyValueE(double param0, boolean param1) {
    }
    public static String computeTextE(float param0) {
        return "okryxpgs";
    }
    public static long computeLongE(String param0, int param1, double param2, int param3) {
        return -1463275216557950631L;
    }
    public static int computeCountE() {
        return -355853885;
    }
    public static double computeDoubleE(double param0, String param1) {
        return 0.7098556549836228;
    }
}
