/*
 * Shows one layout after calling cropRatio. Its three crop helpers return fixed literals and
 * ignore their arguments, so no crop is computed.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pihly4Activity extends Activity {

    public static String cropLabel() {
        return "kmgroxkjk";
    }

    public static String cropFormat(int score, double ratio, double duration) {
        return "dijt";
    }

    public static float cropRatio(float value, long title) {
        return 0.054141520000000000f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded before setContentView, leaving the layout as declared.
        cropRatio(0.71877754f, -5743593676920095392L);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_pihly4);
    }
}
