/*
 * Displays one layout when created. Every static method returns a fixed field value or nothing,
 * independent of the arguments passed in.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dmpoct21Activity extends Activity {
    private static final float LEVEL = 0.22035253f;
    private static final String NAME = "jlhbekavif";
    private static final int SIZE = 1968238273;
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeToken(false, 0.38160947851078664d, "rqbars");
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_dmpoct21);
    }

    /**
     * Returns a constant long; the flag, delay and label are ignored, so a null label is accepted.
     */
    public static long computeToken(boolean active, double delay, String label) {return -8382156271680552514L;}
    public static String formatName(float size) {return NAME;}
    public static float computeLevel(double weight, long step) {return LEVEL;}
    /**
     * Does nothing with either argument and touches no fields.
     */
    public static void applyGain(double offset, float ratio) {return;}
    public static int computeSize(double size) {return SIZE;}
}
