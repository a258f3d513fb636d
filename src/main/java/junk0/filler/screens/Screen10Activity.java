/*
 * Sets a fixed layout on creation and then calls applyShift, whose body is empty; getToken returns
 * a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_acnmii2_yxsmasfmm77_activity_vgeecwttl10);
        // Runs after setContentView, but since applyShift does nothing the order has no visible
        // effect.
        applyShift(-1881560797, 1942505718, true, -101636373);
    }

    public static void applyShift(int count, int index, boolean flag, int offset) {
    }

    public static long getToken() {
        return 3719964362122902558L;
    }
}
