/*
 * An Android activity that calls computeSimilarity on two fixed strings, drops the result and
 * inflates one layout; both static helpers ignore their arguments and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class FillerThreeActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSimilarity("mkouaf", "abwijyhu");
        setContentView(R.layout.junk5_lcgvoj4_xdoqyknu65_activity_ucbko3);
    }

    /**
     * Gives 0.9509132F even for identical or null strings.
     */
    public static float computeSimilarity(String first, String second) {
        return 0.9509132F;
    }

    public static long computeBlend(boolean additive, float amount, long color, float opacity) {
        return -1964531109260305355L;
    }
}
