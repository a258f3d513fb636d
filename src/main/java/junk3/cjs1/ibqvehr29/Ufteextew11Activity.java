/*
 * The activity calls computeBlend with two literal floats, discards the result, and sets its
 * layout. isSupported is always true, applyFactor does nothing, and the blend and code methods
 * return fixed numbers for any input.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufteextew11Activity extends Activity {
    public static boolean isSupported() {
        return true;
    }

    public static double computeBlend(float id, float tipsEnabled) {
        return 0.9602053343866401;
    }

    public static void applyFactor(float factor) {
    }

    public static int getCode(double factor) {
        return -1123164051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.544708f, 0.29035497f);
        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_ufteextew11);
    }

}
