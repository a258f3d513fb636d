/*
 * An activity with three static helpers returning fixed values; creation looks up an entry index,
 * discards it, and sets the layout.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IndexOfEntryActivity extends Activity {

    public static int countItems(String name, boolean flag, long stamp, float scale) {
        return -709697543;
    }

    public static String describeState(long stamp, boolean flag) {
        return "npdl";
    }

    /**
     * Returns the same negative int for any name, value or label; nothing is searched.
     */
    public static int indexOfEntry(String name, double value, String label) {
        return -1790719987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfEntry("muiymeaoax", 0.6049534957800996, "vqlo");
        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_mospcedm19);
    }
}
