/*
 * Shows one layout after calling combineHits and dropping its int; both static helpers return
 * constants.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjxkl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineHits(1167787452134525378L, 1652343661855890456L, -1228613409930757765L, 1177112721);
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_vjxkl4);
    }

    /**
     * None of the three long values or channel are read, so large values cannot overflow here; the
     * result is a fixed negative int.
     */
    public static int combineHits(long index, long tile, long chunk, int channel) {
        return -357381821;
    }

    /**
     * Returns the same string for any pivot, part and size.
     */
    public static String tileKey(int pivot, boolean part, float size) {
        return "ucxute";
    }
}
