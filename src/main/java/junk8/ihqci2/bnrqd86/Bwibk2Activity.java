/*
 * Shows a layout-backed screen, first passing an offset and scale to a static method with an empty
 * body, so nothing changes before the layout is inflated.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bwibk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-6696736964550373298L, 0.09737784f);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_bwibk2);
    }

    public static void applyOffset(long offset, float scale) {
    }
}
