/*
 * Activity that calls getSubtitle during creation and then inflates its layout; resetTimer does
 * nothing, and the other three helpers return constants.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jlvdi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any of the four arguments, and the result is not kept.
        getSubtitle(0.8363850165575835,7775721491995896612L,0.9536155860793554,-426744436);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_jlvdi6);
    

    }

    public static void resetTimer(int count, long stamp) {}

    public static long getBase(int count, boolean flag) {
        return -9071542307361378612L;
    }

    public static String getSubtitle(double amount, long stamp, double otherAmount, int count) {
        return "bolco";
    }

    public static boolean isCompleted(long stamp, double amount) {
        return false;
    }
}
