/*
 * Inflates a fixed layout, then calls formatTitle, which returns one string literal regardless of
 * input. recordState has an empty body, and no helper touches activity state.
 */
package junk4.lnbi0.iytbyc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Olnjw9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lnbi0_iytbyc21_activity_olnjw9);
        // Runs after setContentView, and its result is not assigned to any view.
        formatTitle("aqelwb");
    }
    public static String formatTitle(String input) { return "urj"; }
    public static void recordState(boolean active, long id, boolean forced) {}
}
