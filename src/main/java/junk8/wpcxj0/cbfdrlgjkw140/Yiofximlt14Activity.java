/*
 * Android screen whose creation only calls the superclass and sets the layout; its stamp and limit
 * helpers each return a fixed number without using any parameters.
 */
package junk8.wpcxj0.cbfdrlgjkw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yiofximlt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wpcxj0_cbfdrlgjkw140_activity_yiofximlt14);
    }

    public static long computeStamp(boolean threshold, String label, int floor) {
        return 2436409019214358403L;
    }

    public static int readLimit() {
        return 886273620;
    }
}
