/*
 * Calls opacityLevel and then inflates its layout. Each helper returns a fixed literal, except
 * flushBuffer, which does nothing, and no fields are shared among them.
 */
package junk5.ub1.enrwmo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wulfbinbi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        opacityLevel();
        setContentView(R.layout.junk5_ub1_enrwmo76_activity_wulfbinbi4);
    }

    /**
     * Returns false for every name, null included, since the argument is never read.
     */
    public static boolean checkName(String name) {
        return false;
    }

    public static long lengthBytes() {
        return 5629010534252244127L;
    }

    public static float opacityLevel() {
        return 0.49675667F;
    }

    public static boolean matchesRange(int min, double weight, long offset, double amount) {
        return false;
    }

    public static void flushBuffer() {
    }

}
