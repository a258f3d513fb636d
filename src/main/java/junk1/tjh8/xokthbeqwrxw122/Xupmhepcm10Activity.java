/*
 * Shows one screen: onCreate inflates its layout and then calls getSeed. getThreshold, getSeed and
 * getTicks each return a fixed number without reading their arguments.
 */
package junk1.tjh8.xokthbeqwrxw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xupmhepcm10Activity extends Activity {

    /**
     * Inflation comes before the helper call here, but getSeed has no side effects, so either
     * order gives the same screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjh8_xokthbeqwrxw122_activity_xupmhepcm10);
        getSeed(0.39947568389275456d, -8414177258221885949L, "ouqplif", -1563171644);
    }

    public static float getThreshold(boolean keyTime){
        return 0.48744887f;
    }



    public static long getSeed(double RAW_DELIVERED2, long reviewTime, String D3_SMALL, int METERS_PER_INCH){
        return -2025146774333363511L;
    }

    /**
     * Returns one long for every float, including NaN.
     */
    public static long getTicks(float MAX_VALUE) {
        return -1562654846254477403L;
    }
}
