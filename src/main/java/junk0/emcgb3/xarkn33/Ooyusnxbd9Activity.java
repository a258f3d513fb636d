/*
 * On creation it calls a static mark-storing method, which has no body, and then sets a fixed
 * layout.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ooyusnxbd9Activity extends Activity {
    public static double weighRatio(int count, boolean inclusive, boolean normalize, String label) {
        return 0.052258800729943045;
    }

    /**
     * Nothing is recorded: the timestamp, position and persistent flag are ignored.
     */
    public static void storeMark(long timestamp, int position, boolean persistent) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMark(7530104530000251024L, -2145466595, false);
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_ooyusnxbd9);
    }
}
