/*
 * Activity that calls countItems and then inflates its layout on creation.
 */
package junk7.jafwu1.gagffecvg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aurar8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("hhtytlu", 6539319472684142333L);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_aurar8);
    }

    public static boolean checkFlag(boolean first) {
        return true;
    }

    /**
     * Ignores its input and returns a fixed long.
     */
    public static long deriveToken(long first) {
        return -5878413460523947464L;
    }

    /**
     * Returns a fixed negative int whatever string and long are passed.
     */
    public static int countItems(String first, long second) {
        return -459754158;
    }
}
