/*
 * onCreate measures a volume before setting the layout. measureVolume, computeGain, countSamples,
 * buildSignature and buildHeader each return one literal and ignore every argument.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vmsnjtk17Activity extends Activity {
    public static float computeGain(long stamp, int count, double weight, double offset) {
        return 0.7013098F;
    }

    public static String buildSignature(long stamp, long offset, String label) {
        return "rudwacjpnc";
    }

    public static int countSamples(long stamp, float scale) {
        return 1935570213;
    }

    public static double measureVolume(int count, float scale) {
        return 0.3640951703630433D;
    }

    public static String buildHeader(double weight, long stamp) {
        return "txlhklq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and a small scale are passed here, but measureVolume does no validation
        // and returns its fixed double.
        double volume = measureVolume(-763067273, 0.21799988F);
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_vmsnjtk17);
    }
}
