/*
 * Activity that calls getWeightFactor during creation before inflating its layout; its five static
 * helpers each return one fixed value whatever they are given.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lkvotpags12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.7628689140036403 for any stamp and flag, and the result is not stored.
        getWeightFactor(-8591864936360977324L,true);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_lkvotpags12);
    

    }

    public static long getPace(boolean flag, float ratio, long stamp, double amount) {
        return 8561315941082880070L;
    }

    public static boolean isFinished(double amount, boolean flag, long stamp, float ratio) {
        return false;
    }

    public static long getSeed(String text, String otherText) {
        return -3436575088090803521L;
    }

    public static double getWeightFactor(long stamp, boolean flag) {
        return 0.7628689140036403;
    }

    /**
     * Returns true for any text, null or empty included.
     */
    public static boolean isValid(String text) {
        return true;
    }
}
