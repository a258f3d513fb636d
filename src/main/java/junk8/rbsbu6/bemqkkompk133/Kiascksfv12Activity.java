/*
 * Calls a tag helper, drops its result, then sets a fixed layout; both static helpers return
 * constants regardless of arguments.
 */
package junk8.rbsbu6.bemqkkompk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kiascksfv12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTwelveTag(0.10071379524846569d);
        setContentView(R.layout.junk8_rbsbu6_bemqkkompk133_activity_kiascksfv12);
    }

    public static String getTwelveTag(double d) {
        return "gqcpc";
    }

    /**
     * Returns the same double for any str and j, null included.
     */
    public static double computeTwelveFactor(String str, long j) {
        return 0.4002534852891738d;
    }
}
