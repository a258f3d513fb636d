/*
 * Sets a fixed layout on creation, then calls one of four static helpers; each returns a
 * hard-coded value of its type, or nothing, without using its parameters.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Keovucix8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_keovucix8);
        // This is computeFloat2, taking String, int, long and double, not computeFloat; its result
        // is discarded.
        computeFloat2("evprxkplbc", -794406131, -2324407857817287210L, 0.7814927015543958d);
    }

    public static void computeVoid(int intValue, float floatValue, boolean flag) {
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean computeBoolean(long longValue, int intValue, long secondLong) {
        return false;
    }

    public static float computeFloat(String text, double doubleValue, long longValue, String secondText) {
        return 0.13304394f;
    }

    public static float computeFloat2(String text, int intValue, long longValue, double doubleValue) {
        return 0.8248513f;
    }

}
