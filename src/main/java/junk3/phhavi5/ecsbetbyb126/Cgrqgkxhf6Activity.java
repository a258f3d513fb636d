/*
 * Activity that displays one fixed layout; calcTimestamp returns the same long for any hour and
 * minute, so out-of-range values like the negative ones passed in onCreate yield that same
 * constant.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cgrqgkxhf6Activity extends Activity {
    public static long calcTimestamp(int hour, int minute) {
        return 6209073890956801084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgrqgkxhf6Activity.calcTimestamp(-521385600, -557933887);
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_cgrqgkxhf6);
    }
}
