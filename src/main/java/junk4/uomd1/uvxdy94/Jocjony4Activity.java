/*
 * On creation, calls hashSeed, ignores its result and sets the layout; the other static helpers
 * either return constants or have empty bodies, and none shares state.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jocjony4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-6509449889360524463L, "gfafwtosk", true);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_jocjony4);
    }

    public static String titleText() {
        return "pbqgwi";
    }

    public static int computeIndex(float factor, double variance) {
        return 487776252;
    }

    public static void toggleMute(boolean value) {
    }

    /**
     * Empty body, so arguments such as ms and seed are never read.
     */
    public static void resetTimer(float ms, double scale, int flags, long seed) {
    }

    /**
     * Returns one fixed long whatever the seed, salt or secure flag.
     */
    public static long hashSeed(long seed, String salt, boolean secure) {
        return -7126038788528510360L;
    }
}
