/*
 * Activity that inflates its layout first and then calls notifyListeners, which has an empty body.
 * The other static helpers return constants: matchesKey returns false, isReady returns true, and
 * computeAngle and getOpacity return fixed values.
 */
package junk1.mykgdh3.gwmtjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mtmsgpql5Activity extends Activity {

    public static boolean matchesKey(String source, int retries, String fallback, long seed) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeAngle(int size) {
        return 0.22330038491328708;
    }

    public static float getOpacity() {
        return 0.4081266F;
    }

    public static void notifyListeners(double state, String method, boolean force) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mykgdh3_gwmtjjs83_activity_mtmsgpql5);
        // This call comes after setContentView, and because the body is empty no listener is
        // reached.
        notifyListeners(0.4778930570251262, "qhydamwvjs", false);
    }
}
