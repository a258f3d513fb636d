/*
 * Activity that calls getLongitude during creation and then inflates its layout; reset and setZoom
 * have empty bodies, and the other helpers return constants.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cqdftfp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLongitude ignores the stamp and gives 0.5061349734162292, which is not kept.
        getLongitude(1075480613243211396L);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_cqdftfp25);
    

    }

    public static double getLatitude() {
        return 0.00047004195150746053;
    }

    public static double getLongitude(long stamp) {
        return 0.5061349734162292;
    }

    public static void reset() {}

    public static void setZoom(int count, boolean flag) {}

    public static boolean isInside(double amount, int count, long stamp) {
        return false;
    }
}
