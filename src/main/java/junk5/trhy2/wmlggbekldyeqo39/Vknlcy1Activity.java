/*
 * Displays one layout on creation. deriveSeed, getRatio and computeMarker return fixed values,
 * logEvent has an empty body, and onCreate calls computeMarker without keeping its result.
 */
package junk5.trhy2.wmlggbekldyeqo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vknlcy1Activity extends Activity {
    /**
     * The body is empty, so a call stores nothing.
     */
    public static void logEvent(String mode, String marker, long seed) {

    }

    public static long deriveSeed(double ratio, long value, float span) {
        return 6444991961265030458L;
    }

    public static double getRatio() {
        return 0.7425168461751216;
    }

    public static long computeMarker(boolean step, boolean window) {
        return 3725512060008133203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(true, false);
        setContentView(R.layout.junk5_trhy2_wmlggbekldyeqo39_activity_vknlcy1);
    }
}
