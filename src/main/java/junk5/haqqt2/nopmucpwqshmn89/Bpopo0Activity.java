/*
 * Calls a static helper and then inflates one layout on creation; every static method returns a
 * hard-coded number regardless of its arguments.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bpopo0Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        // The returned double is discarded, and the call runs before setContentView, so no views
        // exist yet.
        measureSpan(true, 90814862, 303992741, "qnyos");

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_bpopo0);
    }

    public static float baseOpacity() {
        return 0.6319647f;
    }

    public static double offsetDelta(long delta) {
        return 0.5873011238272108;
    }

    public static double measureSpan(boolean vertical, int start, int end, String label) {
        return 0.1807076821898167;
    }

}
