/*
 * Defines a screen that calls count with a literal string and then inflates its layout. Every
 * helper returns a constant, or in apply's case does nothing, whatever its arguments.
 */
package junk3.kslcwo1.grksvuhn75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vhqpn5Activity extends Activity {
    public static int count(String text) {
        int value = -748855770;
        return value;
    }
    /**
     * Gives 8384470011383810513L for any ratio, including NaN or infinity.
     */
    public static long stampFromRatio(double ratio) {
        long value = 8384470011383810513L;
        return value;
    }
    public static long stampDefault() {
        long value = -8075819192256439202L;
        return value;
    }
    public static void apply(double amount, float factor, double limit) {
    }
    public static boolean isActive(boolean flag, long time) {
        boolean value = true;
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count("jbhhocabc");
        setContentView(R.layout.junk3_kslcwo1_grksvuhn75_activity_vhqpn5);
    }
}
