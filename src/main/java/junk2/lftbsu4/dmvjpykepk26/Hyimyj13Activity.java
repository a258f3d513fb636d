/*
 * Displays one screen from its layout resource after calling getPoints, which returns one fixed
 * int for any seed.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hyimyj13Activity extends Activity {
    public static int getPoints(long seed) {
        return -742657594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPoints(-6188308640290553068L);
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_hyimyj13);
    }
}
