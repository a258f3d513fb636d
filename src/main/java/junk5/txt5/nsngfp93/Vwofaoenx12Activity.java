/*
 * Sets a fixed layout and then runs a check that returns false for any input; the other two
 * helpers return a literal or do nothing.
 */
package junk5.txt5.nsngfp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vwofaoenx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_txt5_nsngfp93_activity_vwofaoenx12);
        // Runs after the layout is set; its result is not kept, so the screen stays as laid out.
        checkFlagCh(3792629063160365277L, "ieyffwpywr");
    }
    public static double computeDoubleCh() {
        return 0.8315137114378142;
    }
    public static void applyValueCh(int param0, boolean param1, float param2) {
    }
    public static boolean checkFlagCh(long param0, String param1) {
        return false;
    }
}
