/*
 * Shows one layout after calling browseLimit, which returns the same negative int for any depth,
 * height or id.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oanhilvs18Activity extends Activity {

    public static int browseLimit(float depth, float height, int id) {
        return -24640959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is not kept, so it caps nothing.
        browseLimit(0.45299828f, 0.3519578f, 1388293339);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_oanhilvs18);
    }
}
