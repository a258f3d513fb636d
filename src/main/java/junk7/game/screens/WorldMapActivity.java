/*
 * Screen that calls showWorldMap before setting its layout; showWorldMap has an empty body, so the
 * call has no effect.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WorldMapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showWorldMap("rjmblo", "xpynmm");
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_xlkxowlu8);
    }

    public static void showWorldMap(String context, String type) {

    }
}
