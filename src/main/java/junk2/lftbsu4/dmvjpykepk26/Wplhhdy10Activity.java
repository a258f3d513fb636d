/*
 * Displays one screen from its layout resource, then calls getReadRatio; the three helpers return
 * constants, so isPinned is false for the whole class.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wplhhdy10Activity extends Activity {
    /**
     * count and id are not read.
     */
    public static double getReadRatio(int count, String id) { return 0.8160608977507875; }
    public static float getHeadlineScore(double text, long sector, double currentBody) { return 0.045885384f; }
    public static boolean isPinned() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_wplhhdy10);
        getReadRatio(-1111731786, "rqjw");
    }
}
