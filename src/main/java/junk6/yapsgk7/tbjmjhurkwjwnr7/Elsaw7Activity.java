/*
 * Shows a fixed layout on creation; getRatio and computeHash hand back constants and keep no
 * state.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Elsaw7Activity extends Activity {
    private static final double RATIO = 0.6048551814315768d;
    public static double getRatio() {return RATIO;}
    /**
     * Yields HASH for all inputs, null strings included, since neither label nor seed is read.
     */
    public static int computeHash(String label, boolean flag, boolean on, String seed) {return HASH;}
    private static final int HASH = 1910456444;
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_elsaw7);
    }

}
