/*
 * Android screen that, when created, calls trackEvent with literal strings, discards what it
 * returns, and then inflates its fixed layout. Both static helpers return one constant whatever
 * arguments they get.
 */
package junk9.cxiy0.nqpcrpajvjlljp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bgpgw9Activity extends Activity {

    public static long estimateDelay(long ms, float s, boolean r) {
        return -2998772057637291132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("qdofex", "gfglm");
        setContentView(R.layout.junk9_cxiy0_nqpcrpajvjlljp6_activity_bgpgw9);
    }

    public static long trackEvent(String component, String tag) {
        return -6905290757134333045L;
    }

}
