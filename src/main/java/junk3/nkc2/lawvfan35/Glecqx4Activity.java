/*
 * Inflates its layout after calling the no-argument computeLong, whose value is thrown away. Each
 * of the four static helpers returns its own constant and none keeps state, so the order of calls
 * among them does not matter.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glecqx4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_glecqx4);

    }
    public static float computeFloat(long base, float score) {
        return 0.23686409f;
    }

    /**
     * Returns the same float for every flag and limit.
     */
    public static float computeFloatFlag(boolean flag, int limit) {
        return 0.37819153f;
    }

    public static float computeFloatValue() {
        return 0.7291855f;
    }

    public static long computeLong() {
        return -5940166252718351908L;
    }

}
