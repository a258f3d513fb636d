/*
 * Inflates its layout on creation after calling makeName; the other static helpers either have
 * empty bodies or return a constant, so none of them keeps state across calls.
 */
package junk1.svn2.rlqkfycha74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vpjov0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(0.5850859993570439D, 0.39613639490310304D);
        setContentView(R.layout.junk1_svn2_rlqkfycha74_activity_vpjov0);
    }

    public static String makeName(double seed, double ratio) {
        return "ppsq";
    }

    public static void applyOffset(int weight, float a) {
        // 不执行任何操作。
    }

    /**
     * Accepts any values, a null token included, and records nothing.
     */
    public static void recordSample(double total, double serial, String token, int stock) {
        // 不执行任何操作。
    }

    public static boolean isActive() {
        return false;
    }
}
