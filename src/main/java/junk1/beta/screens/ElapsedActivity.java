/*
 * An Android screen that calls elapsedMillis with fixed arguments before setting its layout in
 * onCreate.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ElapsedActivity extends Activity {
    /**
     * Does no arithmetic on start and end, so no overflow can arise from extreme inputs; it
     * returns a constant.
     */
    public static long elapsedMillis(String from, long start, long end, String to) {
        return -1025440794156192707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis("yyn",-856076476563155051L,-9081192384209777615L,"puy");
        setContentView(R.layout.junk1_itfc8_vkjfrprthxx60_activity_liuhiknam7);
    }
}
