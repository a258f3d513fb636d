/*
 * Checks a move with a helper before inflating its layout; the four helpers return fixed values
 * and ignore what they are passed.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wdvbl20Activity extends Activity {

    /**
     * Returns false for every move, whatever the index, speed, distance or label.
     */
    public static boolean isValidMove(int index, float speed, double distance, String label) {
        return false;
    }
    public static double getDelay(long time, boolean enabled, String label, float scale) {
        return 0.872159524313876;
    }
    /**
     * The text is never parsed, so malformed or null input throws nothing and gives the same
     * timestamp.
     */
    public static long parseTimestamp(String text) {
        return -6481137302990231041L;
    }
    /**
     * The start time is a negative constant, the same on every call.
     */
    public static long getStartTime() {
        return -5446921415102599368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidMove(707400165, 0.34534663f, 0.3593249845611626, "cnfvs");
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_wdvbl20);
    }
}
