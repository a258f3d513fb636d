/*
 * Calls calculateOffset once before setting the layout and discards its result.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ixpvx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(true, true);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_ixpvx18);
    }

    /**
     * Returns the same int for every combination of the two flags.
     */
    public static int calculateOffset(boolean forward, boolean clamp) {
        return 523962924;
    }
}
