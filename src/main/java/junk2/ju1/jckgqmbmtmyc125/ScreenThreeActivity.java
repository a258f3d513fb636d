/*
 * Reads a constant counter value for a literal id, which is not kept, then opens one screen from a
 * fixed layout. The id does not affect the result.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounterValue(2106508472);
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_blccwve3);
    }

    public static long getCounterValue(int id) {
        return -8545012086165060015L;
    }
}
