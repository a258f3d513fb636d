/*
 * Opens one screen from a fixed layout, then calls getBlendRatio with literal floats. Each helper
 * returns one constant whatever its inputs.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_rmmdvq13);
        getBlendRatio(0.32769442F, 0.73033F, 0.27024794F);
    }

    /**
     * Factor, ratio and stamp are not read, so any values, zero included, give the same float.
     */
    public static float getInputFactor(double factor, double ratio, long stamp) {
        return 0.33545285F;
    }

    public static float getBlendRatio(float mode, float factor, float ratio) {
        return 0.4905982F;
    }

    public static double getBiasValue(boolean ready, float time) {
        return 0.38757247036710374;
    }
}
