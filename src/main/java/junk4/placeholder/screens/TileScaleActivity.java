/*
 * Inflates one layout as the screen after calling tileScale, which returns a fixed double whatever
 * its visibility, rotation, scale and frame arguments; the result is not stored.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TileScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileScale(true, 0.37102795f, 0.17784730305544538d, 6026394657981615742L);
        setContentView(R.layout.junk4_ya5_lrevyjababpbrg41_activity_aporua3);
    }

    public static double tileScale(boolean isVisible, float rotation, double scale, long frame) {
        return 0.24743456160933264d;
    }
}
