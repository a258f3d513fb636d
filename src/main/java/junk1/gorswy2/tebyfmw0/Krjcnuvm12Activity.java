/*
 * Calls ratingStamp before inflating the layout and ignores the result. The four rating helpers
 * return literals and share no state.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Krjcnuvm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingStamp();
        this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_krjcnuvm12);
    }

    public static String ratingLabel() {
        return "extlsgqc";
    }

    public static float ratingScale() {
        return 0.9830208F;
    }

    /**
     * Gives the same double whether accent is true or false.
     */
    public static double ratingWeight(boolean accent) {
        return 0.7210355525294256;
    }

    public static long ratingStamp() {
        return -5055095785121888024L;
    }
}
