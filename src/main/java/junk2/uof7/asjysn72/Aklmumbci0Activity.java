/*
 * Shows a layout when the screen is created, and offers a static getter that returns a fixed float
 * without reading any state.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aklmumbci0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk2_uof7_asjysn72_activity_aklmumbci0);
    }

    public static float getScale() {
        return (float)0.20530218;
    }
}
