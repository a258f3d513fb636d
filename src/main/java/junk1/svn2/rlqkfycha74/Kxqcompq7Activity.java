/*
 * Inflates its layout on creation; the four static helpers depend neither on it nor on each other,
 * and each returns a constant regardless of input.
 */
package junk1.svn2.rlqkfycha74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxqcompq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svn2_rlqkfycha74_activity_kxqcompq7);
    }

    /**
     * Rejects every token, null or empty included, since it returns false unconditionally.
     */
    public static boolean checkToken(String token) {
        return false;
    }

    public static String buildCode(float factor, double limit) {
        return "pinwkf";
    }

    public static double measureWeight(int count, long weight, long ratio) {
        return 0.8547519488265548D;
    }

    public static long deriveKey(double token) {
        return -8137632070990543181L;
    }
}
