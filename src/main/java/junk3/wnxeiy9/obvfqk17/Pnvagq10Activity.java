/*
 * Calls isEnabled, which returns false without reading any state, then inflates the layout the
 * same way regardless.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pnvagq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_pnvagq10);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed string for any value, count or text, including null text.
     */
    public static String tagOf(double value, int count, String text) {
        return "vrxfqckjya";
    }
}
