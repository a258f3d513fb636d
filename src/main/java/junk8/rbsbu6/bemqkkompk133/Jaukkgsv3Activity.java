/*
 * Calls a rate helper, drops its result, then sets a fixed layout; the other helper does nothing.
 */
package junk8.rbsbu6.bemqkkompk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jaukkgsv3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreeRate("fgjxp");
        setContentView(R.layout.junk8_rbsbu6_bemqkkompk133_activity_jaukkgsv3);
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void resetThree() {
    }

    public static double computeThreeRate(String str) {
        return 0.1631608099401478d;
    }
}
