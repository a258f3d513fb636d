/*
 * Inflates one layout as the screen. mapZoom, called beforehand, returns a fixed float, and its
 * result is not kept.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MapZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoom();
        setContentView(R.layout.junk4_xma1_svtqaqas123_activity_uyokh2);
    }

    public static float mapZoom() {
        return 0.50768334f;
    }
}
