/*
 * Shows one screen from a layout resource, calling a constant-returning static getter first; that
 * call touches no view, so its place before setContentView does not matter.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Crkqddw2Activity extends Activity {

    public static float computeWeight(String label, boolean flag, String key, String value) {
        return 0.9836625f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_crkqddw2);
    }

    public static void updateBounds(String label, float x, float y, float width) {

    }

    /**
     * Returns a negative long constant on every call.
     */
    public static long getTimeout() {
        return -7894048688478473833L;

    }
}
