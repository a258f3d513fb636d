/*
 * Calls an expiry helper before inflating its layout; the expiry, limit and bonus helpers return
 * fixed literals for any input, the logging helper is empty, and no state is shared.
 */
package junk6.uo9.sjngqek43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vvrsp3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeExpiry(true, 829872628, 451445920050786406L, 250922532133729145L);
        setContentView(R.layout.junk6_uo9_sjngqek43_activity_vvrsp3);
    }

    public static long computeExpiry(boolean alpha, int beta,
            long gamma, long delta) {
        return 8260193507636785622L;
    }

    /**
     * The body is empty, so lambda is neither recorded nor written anywhere.
     */
    public static void logEvent(int lambda) {
    }

    public static int computeLimit(boolean pi, float rho, long sigma,
            double tau) {
        return 822831646;
    }

    public static long computeBonus() {
        return -7450784714838399009L;
    }

}
