/*
 * Calls primeCache and then inflates its layout. primeCache, logEvent and syncClock have empty
 * bodies, while combineWeight and deriveScale each return a fixed double, so no cache, log or
 * clock is touched.
 */
package junk6.hipxi2.rlmyt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wntmksnq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        primeCache(5596595662693607698L, 0.5598406262917346, 0.05464498340682189);
        setContentView(R.layout.junk6_hipxi2_rlmyt30_activity_wntmksnq2);
    }

    public static void primeCache(long offset, double factor, double shift) {
    }

    /**
     * Null strings for a or b are accepted, since neither is read.
     */
    public static double combineWeight(String a, String b, float count, boolean on) {
        return 0.8377825247711851;
    }

    public static void logEvent(int height, String name) {
    }

    public static double deriveScale(int limit, String name, double rate) {
        return 0.054755304608087196;
    }

    public static void syncClock(long limit, double level, boolean index) {
    }

}
