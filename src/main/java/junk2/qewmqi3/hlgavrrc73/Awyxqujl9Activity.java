/*
 * Activity whose onCreate only inflates its layout; its three static helpers each return a fixed
 * value for any arguments.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Awyxqujl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_awyxqujl9);
    

    }

    /**
     * Returns true for every combination of flag and counts.
     */
    public static boolean isSafe(boolean flag, int count, int otherCount) {
        return true;
    }

    public static boolean isOnline(long stamp, double amount) {
        return true;
    }

    public static String getStatusText(String text, String otherText, String thirdText, long stamp) {
        return "xtlgbqysei";
    }
}
