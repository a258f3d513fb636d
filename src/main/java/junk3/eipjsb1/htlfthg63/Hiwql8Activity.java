/*
 * Activity that calls baseFactor, discards the returned double, and then inflates its layout. The
 * other helpers also return constants.
 */
package junk3.eipjsb1.htlfthg63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hiwql8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk3_eipjsb1_htlfthg63_activity_hiwql8);
    }

    /**
     * Any idx, zero or negative, maps to the same negative int.
     */
    public static int mapIndex(int idx) {
        return -368986295;
    }

    /**
     * Width, ratio and a are not read, so the key is identical for every input.
     */
    public static String buildKey(double width, float heightToWidthRatio, double a) {
        return "cwxbnheyof";
    }

    public static double baseFactor() {
        return 0.8514157122674677;
    }

}
