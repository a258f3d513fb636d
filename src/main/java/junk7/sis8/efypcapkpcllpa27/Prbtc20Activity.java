/*
 * onCreate measures drift before loading the layout. measureDrift, scaleRatio, computeNonce and
 * getFactor each return a fixed literal and never read their parameters.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Prbtc20Activity extends Activity {
    public static double measureDrift(long stamp, boolean enabled, boolean active) {
        return 0.619053316576501D;
    }

    public static float scaleRatio(double weight, long stamp) {
        return 0.09198439F;
    }

    public static long computeNonce(String label, long stamp, boolean enabled, double weight) {
        return -7356757338562305335L;
    }

    public static double getFactor() {
        return 0.7685981616193348D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags false and a negative stamp give the same drift value that any other input
        // would give.
        double drift = measureDrift(-1830726412743205213L, false, false);
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_prbtc20);
    }
}
