/*
 * Inflates its layout on creation and does nothing else. getKey, getTimestamp and isValid each
 * return a fixed value, so they give the same answer for every argument.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qsbral3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk2_uof7_asjysn72_activity_qsbral3);
    }

    public static String getKey(long value, int count) {
        return "eqpgmg";
    }

    public static long getTimestamp(float value) {
        return -4178689263629747093L;
    }

    public static boolean isValid(double value, boolean first, boolean second) {
        return true;
    }
}
