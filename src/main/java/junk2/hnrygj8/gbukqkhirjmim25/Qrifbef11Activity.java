/*
 * Android screen that calls getMargin, discards the result, and then inflates its layout; both
 * static helpers return constants.
 */
package junk2.hnrygj8.gbukqkhirjmim25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qrifbef11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(1903651239, 0.17531747f);
        setContentView(R.layout.junk2_hnrygj8_gbukqkhirjmim25_activity_qrifbef11);
    }
    /**
     * Width and scale are not used, so the result is 0.948744f even for zero or negative input.
     */
    public static float getMargin(int width, float scale) { return 0.948744f; }

    public static boolean isReady(boolean flag, int count, boolean state) { return false; }
}
