/*
 * Shows a fixed layout when created, after calling configureSession with two constant longs; that
 * method has an empty body, so the call changes nothing.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Awrbx2Activity extends Activity {
    public static void configureSession(long sessionId, long seed) {
    }

    /**
     * Always returns false, whatever the three arguments are.
     */
    public static boolean checkFlag(int value, boolean state, int shift) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(5218267978276604991L, 2245524758537814071L);
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_awrbx2);

    }
}
