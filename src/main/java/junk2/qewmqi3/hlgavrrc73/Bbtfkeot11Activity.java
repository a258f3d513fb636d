/*
 * Activity that calls getVolume during creation and then inflates its layout; its five static
 * helpers take assorted arguments, but each returns one constant.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbtfkeot11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.3316769F for this stamp or any other, and the value is not stored.
        getVolume(2804075138896210386L);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_bbtfkeot11);
    

    }

    public static int getCount() {
        return -1916377079;
    }

    public static String getTag(boolean flag, long stamp, double amount, int count) {
        return "kjtahtpbb";
    }

    public static String getKey(int count, double amount, float ratio, boolean flag) {
        return "opsvth";
    }

    /**
     * None of the four arguments is read, text included, so null text is accepted and still gives
     * the same long.
     */
    public static long getRegion(double amount, boolean flag, String text, double otherAmount) {
        return -1934952821779142658L;
    }

    public static float getVolume(long stamp) {
        return 0.3316769F;
    }
}
