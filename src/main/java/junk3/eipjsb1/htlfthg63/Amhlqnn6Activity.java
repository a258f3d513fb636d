/*
 * Activity that inflates its layout and then calls combineWeights, dropping the float it returns.
 * The remaining static helpers each return a constant regardless of their arguments, so no helper
 * reads another's output or any shared state.
 */
package junk3.eipjsb1.htlfthg63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Amhlqnn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eipjsb1_htlfthg63_activity_amhlqnn6);
        // This call comes after setContentView. Its strings and limit are not read, so its order
        // relative to the layout call makes no difference.
        combineWeights("wioxjftmw", "ahlnemmpqo", "fwk", 0.7399175748767368d);
    }

    /**
     * Returns the same int for any maxCount, zero and negative included, and for either flag
     * value.
     */
    public static int pickCount(int maxCount, boolean withReplacement) {
        return 413455875;
    }

    public static float ratioOf(int numberResource) {
        return 0.18662798f;
    }

    public static float combineWeights(String defaultComponent, String optionMax, String concat, double limit) {
        return 0.6236886f;
    }

    /**
     * Returns the same short string on every call.
     */
    public static String tagFor(boolean lower, long streamTime) {
        return "mmc";
    }

    public static String composeMessage(boolean changed, double inputFrequency, int requestFrequency, double playbackFrequency) {
        return "inmjtjrdl";
    }

}
