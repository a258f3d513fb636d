/*
 * Activity that inflates its layout on creation and then calls measureLevel. Each static helper
 * returns a fixed value whatever it is given.
 */
package junk7.imhk4.ocbebvswxckcnj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cfwkytl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_imhk4_ocbebvswxckcnj102_activity_cfwkytl13);
        measureLevel(false, "hpaul");
    }

    public static String buildTitle() {
        return "krqau";
    }

    /**
     * Ignores both arguments and touches no state, so running it after the layout is set has no
     * visible effect.
     */
    public static float measureLevel(boolean first, String second) {
        return 0.61972266f;
    }
}
