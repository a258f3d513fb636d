/*
 * Builds a header from fixed arguments and then sets this screen's layout in onCreate. The static
 * converters return literals and share no state.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qyaxxjbb16Activity extends Activity {
    public static float toScale(double ratio) {
        return 0.34252906F;
    }

    /**
     * Gives a fixed rate no matter what base is.
     */
    public static double convertRate(double base) {
        return 0.6340389090413747;
    }

    /**
     * Returns one string whatever the seed and both flags are.
     */
    public static String buildHeader(long seed, boolean label, boolean index) {
        return "kkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String header = buildHeader(-364529913176243154L, false, true);
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_qyaxxjbb16);
    }
}
