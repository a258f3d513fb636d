/*
 * Inflates its layout when created, after first passing fixed arguments to applyOffset, whose body
 * is empty. The other static getters return constants and keep no state.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fufjsf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); applyOffset((float)0.6116335, "ltbwnfpr", (float)0.592045);setContentView(R.layout.junk2_uof7_asjysn72_activity_fufjsf1);
    }

    public static double getWeight() {
        return 0.30377710752582443;
    }

    public static String getName() {
        return "ykqcoevmv";
    }

    public static void applyOffset(float first, String text, float second) {

    }
}
