/*
 * Activity that calls the empty setFlag hook with false, then inflates its layout. limit returns a
 * constant and shares no state with setFlag.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wlgersuq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);

        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_wlgersuq20);
    }

    public static void setFlag(boolean enabled) {}

    public static int limit() {
        return 794673483;
    }
}
