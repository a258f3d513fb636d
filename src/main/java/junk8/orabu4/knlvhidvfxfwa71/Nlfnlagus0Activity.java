/*
 * Shows one layout, then calls menuKey, which returns a fixed long. openMenu has an empty body and
 * is not called here.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nlfnlagus0Activity extends Activity {

    public static void openMenu(int padding, int depth, boolean count) {
    }

    public static long menuKey(boolean status, String id, boolean count, long textSize) {
        return -5370238759110958829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_nlfnlagus0);
        // The key is discarded after inflation, so no menu state is kept.
        menuKey(true, "ubbaun", false, -6108860648428952192L);
    }
}
