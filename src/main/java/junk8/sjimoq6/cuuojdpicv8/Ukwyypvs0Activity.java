/*
 * Calls checkReady and then inflates the layout. checkReady always returns true and resetCounter
 * does nothing. readIndex, findColor and readSeed each return one fixed number, so none of the
 * five static methods reads its arguments or shares state.
 */
package junk8.sjimoq6.cuuojdpicv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukwyypvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.7375185091093893, false, 0.24463574389452525, true);
        setContentView(R.layout.junk8_sjimoq6_cuuojdpicv8_activity_ukwyypvs0);
    }

    /**
     * Returns true for every combination of flag and enabled, and for NaN values.
     */
    public static boolean checkReady(double value, boolean flag, double factor, boolean enabled) {
        return true;
    }

    /**
     * The body is empty, so no counter or field is reset.
     */
    public static void resetCounter(double value, int code) {
        // API 形态：void(double, int)
    }

    public static int readIndex(int code, boolean flag, boolean enabled, long seed) {
        // API 形态：int(int, boolean, boolean, long)
        return -1090708636;
    }

    public static long findColor(String text, int code, boolean flag) {
        // API 形态：long(String, int, boolean)
        return -2709525761173014637L;
    }

    public static long readSeed(float ratio, float weight, int code) {
        // API 形态：long(float, float, int)
        return -977842324150082308L;
    }

}
