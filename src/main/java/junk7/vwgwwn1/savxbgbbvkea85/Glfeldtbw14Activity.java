/*
 * Presents a single layout, calling playSound beforehand. All five static helpers ignore their
 * arguments: one has an empty body and the others return constants, so no call affects another.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glfeldtbw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playSound(true, -3127083183752136019L);
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_glfeldtbw14);
    }

    /**
     * The body is empty and nothing is stored, so the negative duration passed from onCreate has
     * no effect.
     */
    public static void playSound(boolean active, long duration) {

    }

    public static String makeTitle(double delta, double limit, long channel) {
        return "ygc";
    }

    /**
     * Returns true whatever value, disabled or total hold.
     */
    public static boolean isExpired(String value, boolean disabled, long total) {
        return true;
    }

    /**
     * Returns true even for a negative shift.
     */
    public static boolean canAfford(boolean warning, int shift) {
        return true;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int computeCost(float slope, int seed, boolean pending, double chunk) {
        return -215315173;
    }
}
