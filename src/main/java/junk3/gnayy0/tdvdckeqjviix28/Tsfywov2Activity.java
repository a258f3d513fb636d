/*
 * Activity that calls chooseSlot and then sets its layout; chooseSlot returns the same int for any
 * three longs and factor, so the slot it picks never varies.
 */
package junk3.gnayy0.tdvdckeqjviix28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tsfywov2Activity extends Activity {
    public static int chooseSlot(long first, long second, long third, float factor) {
        return 2061224648;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        chooseSlot(-6805551873706719604L, 9092715949425043055L, -7168773225368227276L, 0.3549372F);
        setContentView(R.layout.junk3_gnayy0_tdvdckeqjviix28_activity_tsfywov2);

    }
}
