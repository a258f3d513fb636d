/*
 * Shows a single fixed layout when the activity is created, after calling a static helper that
 * takes a text and a flag and does nothing.
 */
package junk9.dhy6.uxismpqldifvo102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bdvfkrd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFavuFlag("favu", false);

        setContentView(R.layout.junk9_dhy6_uxismpqldifvo102_activity_bdvfkrd3);
    }

    public static void applyFavuFlag(String text, boolean flag) {
        return;
    }
}
