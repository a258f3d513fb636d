/*
 * Creates a screen from one layout after passing a large long to an empty static method; a second
 * static method returns a fixed int whatever its four arguments.
 */
package junk3.nudbmk0.eucwhxwyn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gwkalgldu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(8_931_042_145_823_890_448L);
        setContentView(R.layout.junk3_nudbmk0_eucwhxwyn118_activity_gwkalgldu1);

    }

    /**
     * The body is empty, so the delay argument is accepted and dropped and no waiting happens.
     */
    public static void applyDelay(long delay) {
    }

    public static int computeLevel(String name, int count, boolean enabled, boolean flag) {
        return -650_721_690;
    }
}
