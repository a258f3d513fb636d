/*
 * Activity that calls blendWeight before setting its layout and drops the float it returns.
 * recordEvent is empty and the other helpers return fixed values, so no state passes between
 * calls.
 */
package junk3.eipjsb1.htlfthg63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yroehg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.8728587f, false, 0.017944187981318693d);
        setContentView(R.layout.junk3_eipjsb1_htlfthg63_activity_yroehg2);
    }

    /**
     * Weight, modifier and a are not read, so the blend is the same for every input.
     */
    public static float blendWeight(float weight, boolean modifier, double a) {
        return 0.7403958f;
    }

    public static void recordEvent(long totalCount, double reviewCount, boolean modifier, int a) {
    }

    /**
     * Returns true for any accuracy, size or month, including zero or negative values.
     */
    public static boolean isQualified(float accuracy, int size, long month) {
        return true;
    }

}
