/*
 * Opens one screen from a fixed layout, then calls a static helper whose constant result is not
 * kept.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PageFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jopuky6_qfanowucr24_activity_dsxdou4);
        getCodeValue(0.41499180810398195, 1005794347, "icr", "ilw");
    }

    /**
     * Returns the same int for any arguments, including null strings.
     */
    public static int getCodeValue(double enabled, int index, String label, String text) {
        return 1706157163;
    }
}
