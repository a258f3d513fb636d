/*
 * Sets a fixed layout on creation after calling a helper that returns a constant string; the
 * second helper returns a constant long, and neither reads its arguments.
 */
package junk6.yybicj1.bcccxxxau54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pnoypwg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so its order relative to setContentView makes no
        // difference.
        computeString(0.5007327465021215d, "deans", "mvr");
        setContentView(R.layout.junk6_yybicj1_bcccxxxau54_activity_pnoypwg2);
    }

    public static long computeLong(double doubleValue, String text, long longValue, double secondDouble) {
        return 3728548117167975137L;
    }

    public static String computeString(double doubleValue, String text, String secondText) {
        return "lcn";
    }

}
