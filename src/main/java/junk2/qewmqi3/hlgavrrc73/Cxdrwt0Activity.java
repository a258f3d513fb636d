/*
 * Activity that calls getHeadline during creation before inflating its layout; logEntry does
 * nothing, and the other helpers return fixed numbers.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cxdrwt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadline();
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_cxdrwt0);
    

    }

    public static void logEntry(long stamp, String text, int count) {}

    public static double getRatio(int count) {
        return 0.7154743966240803;
    }

    public static long getExpiry(double amount) {
        return 1130374645657612753L;
    }

    /**
     * Despite its name it returns a float, always 0.69861317F.
     */
    public static float getHeadline() {
        return 0.69861317F;
    }
}
