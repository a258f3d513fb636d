/*
 * Fetches a heading string through getHeading before inflating a fixed layout. Both helpers are
 * static and return constants.
 */
package junk8.px6.evjatyc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wytuhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getHeading();
        setContentView(R.layout.junk8_px6_evjatyc52_activity_wytuhg4);
    }

    public static String getHeading() {
        return "bckilg";
    }

    /**
     * Yields one negative int for any immediate and duration.
     */
    public static int getColor(boolean immediate, int duration) {
        return -784005238;
    }
}
