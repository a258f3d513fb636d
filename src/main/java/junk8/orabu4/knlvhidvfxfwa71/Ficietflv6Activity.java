/*
 * Shows one layout without calling either helper. columnCount returns a fixed int and refreshGrid
 * has an empty body.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ficietflv6Activity extends Activity {

    public static int columnCount() {
        return 401505070;
    }

    /**
     * The body is empty, so calling it redraws nothing.
     */
    public static void refreshGrid() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_ficietflv6);
    }
}
