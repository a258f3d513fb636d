/*
 * Fetches a label and discards it before setting the layout. The speed reader returns a constant
 * and the volume updater has an empty body, so no audio state changes.
 */
package junk7.oavo7.dpvouad129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xkkinn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLabel has no side effect, so moving this call after setContentView would not change
        // the screen.
        readLabel();
        setContentView(R.layout.junk7_oavo7_dpvouad129_activity_xkkinn1);
    }
    public static double readSpeed(long delay, float mode, long offset) {
        return 0.9603059918819189;
    }
    public static void updateVolume(boolean muted, double base, float norm) {
    }
    public static String readLabel() {
        return "roqxjca";
    }
}
