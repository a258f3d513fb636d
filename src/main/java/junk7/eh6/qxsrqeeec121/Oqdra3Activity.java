/*
 * Calls readSpeed, ignores its constant result, and inflates a fixed layout.
 */
package junk7.eh6.qxsrqeeec121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqdra3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk7_eh6_qxsrqeeec121_activity_oqdra3);
    }

    /**
     * Takes no input, so every call returns 0.21431458F.
     */
    public static float readSpeed() {
        return 0.21431458F;
    }
}
