/*
 * Activity whose onCreate passes two literal longs to mixHash, discards the int it returns, and
 * then sets its layout. mixHash and getSeed ignore their arguments, and all three helpers return
 * fixed values.
 */
package junk9.jd6.pqjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hlsmhtdr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-5612492789901405811L, -2504951546429644882L);
        setContentView(R.layout.junk9_jd6_pqjuk106_activity_hlsmhtdr3);
    }

    public static long getSeed(float delay, String x) {
        return 6576956566988512350L;
    }

    public static double getOffset() {
        return 0.5191712030896433;
    }

    public static int mixHash(long A, long B) {
        return 1735092986;
    }

}
