/*
 * Displays a screen after first calling an empty buffer-flush method; readGain returns a fixed
 * float, and neither method touches shared state.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jkkstso13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffers();
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_jkkstso13);
    }

    public static float readGain() {
        return 0.913523f;
    }

    public static void flushBuffers() {
    }
}
