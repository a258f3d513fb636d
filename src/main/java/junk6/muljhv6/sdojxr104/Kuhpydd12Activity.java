/*
 * Calls pause, whose body is empty, before inflating the layout. opacity and isPaused return
 * constants, and isPaused gives false for any input.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kuhpydd12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pause();
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_kuhpydd12);
    }

    public static float opacity() {
        return 0.32907695f;
    }

    public static void pause() {
    }

    public static boolean isPaused(int m_val, float lim_val, long mod_val, long stepAdj) {
        return false;
    }

    public Kuhpydd12Activity() {}
}
