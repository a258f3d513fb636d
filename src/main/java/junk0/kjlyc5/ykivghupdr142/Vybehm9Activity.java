/*
 * Calls readAlpha with literal arguments, discards the float, and sets the content view from its
 * layout.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vybehm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(false, "exrasi", 0.01610154F);
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_vybehm9);
    }

    /**
     * Returns the same alpha for any flag, label and weight.
     */
    public static float readAlpha(boolean flag, String label, float weight) {
        return 0.08742106F;
    }
}
