/*
 * Inflates one screen's layout after calling senderWeight with a fixed base, sender and time.
 * senderWeight and messageDelay return literals and keep no state.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lvaedgjqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        senderWeight(0.8990511541285501, "rwairxyh", -4943556331520763371L);
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_lvaedgjqx5);
    }

    public static float senderWeight(double base, String sender, long time) {
        return 0.35987115F;
    }

    /**
     * A count above limit changes nothing, and the same long is returned.
     */
    public static long messageDelay(int count, double ratio, int limit) {
        return -7585826720796810262L;
    }

}
