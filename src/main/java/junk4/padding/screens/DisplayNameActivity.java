/*
 * Inflates one layout as the screen. displayName, called first, returns a fixed string whatever
 * the zoom, and avatarScale returns a fixed double; neither reads nor writes state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DisplayNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayName(0.20645082f);
        setContentView(R.layout.junk4_xma1_svtqaqas123_activity_fpksycpi1);
    }

    public static double avatarScale() {
        return 0.6944518858843317d;
    }

    public static String displayName(float zoom) {
        return "tmqptud";
    }
}
