/*
 * Shows a fixed layout on creation; the earlier scoreEntry call has no effect because its result
 * is dropped.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwqwerruo12Activity extends Activity {
    /**
     * Ignores source and factor and returns one fixed negative int.
     */
    public static int scoreEntry(String source, float factor) {
        return -1817750070;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("ekmsbcu", 0.44070548F);
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_mwqwerruo12);

    }
}
