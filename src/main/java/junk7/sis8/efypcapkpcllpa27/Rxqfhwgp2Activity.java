/*
 * onCreate blends three floats before loading the layout. blendValues returns a constant rather
 * than combining its inputs. computeStride, buildName and computeSeedMix are likewise fixed, and
 * applyOffset has an empty body.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rxqfhwgp2Activity extends Activity {
    public static long computeStride(long stamp, boolean enabled) {
        return 6984107173633065739L;
    }

    public static void applyOffset(long stamp, boolean enabled, long offset) {}

    public static String buildName(double weight) {
        return "yqlbhieaxl";
    }

    public static float blendValues(float first, float second, float third, long stamp) {
        return 0.11166966F;
    }

    public static long computeSeedMix(long stamp, String label, boolean enabled, boolean active) {
        return -7416508067107518077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For the inputs 0.15256679, 0.40595937 and 0.9083034, the result is the constant float
        // held in blendValues, not any mix of the three.
        float blend = blendValues(0.15256679F, 0.40595937F, 0.9083034F, 4429023036042860558L);
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_rxqfhwgp2);
    }
}
