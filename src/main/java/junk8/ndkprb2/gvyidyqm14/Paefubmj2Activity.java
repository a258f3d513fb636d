/*
 * Shows one layout. Its helpers either return a constant or do nothing, and they hold no fields,
 * so they may be called in any order.
 */
package junk8.ndkprb2.gvyidyqm14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Paefubmj2Activity extends Activity {

    public static int countItems() {
        return -1806384265;
    }

    public static void logEvent(boolean isActive, String name, String category) {
    }

    public static void applyPadding(float top, int bottom, float horizontal, float vertical) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPadding has an empty body, so these values pad nothing before inflation.
        applyPadding(0.9541668f, 793828019, 0.817916f, 0.9727489f);
        setContentView(R.layout.junk8_ndkprb2_gvyidyqm14_activity_paefubmj2);
    }
}
