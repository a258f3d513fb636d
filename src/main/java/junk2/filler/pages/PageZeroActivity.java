/*
 * Fetches a constant label before opening one screen from a fixed layout. The label is not kept or
 * shown.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PageZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(-21042317726617829L, true, -1513234981, true);
        setContentView(R.layout.junk2_jopuky6_qfanowucr24_activity_jtnhp0);
    }

    /**
     * The four arguments are ignored, so any id or count returns the same text.
     */
    public static String getLabelFor(long id, boolean enabled, int count, boolean visible) {
        return "kbygji";
    }
}
