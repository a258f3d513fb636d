/*
 * Sets a fixed layout on creation after one static mix-level call whose result is dropped.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfvnoyfmw14Activity extends Activity {
    /**
     * Returns a constant float for any channel and level.
     */
    public static float mixLevel(int channel, double level) {
        return 0.8652476F;
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static void adjustBalance(boolean left, boolean right, double leftLevel, double rightLevel) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(259689872, 0.4299507363299817);
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_jfvnoyfmw14);
    }
}
