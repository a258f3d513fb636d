/*
 * Inflates one fixed layout as the activity's content when it is created; the two static helpers
 * have empty bodies.
 */
package junk6.yybicj1.bcccxxxau54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdnbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does nothing with its arguments, so this call before setContentView alters no
        // state.
        computeVoid(7971941303696459148L, false, false, 5.1371157E-2f);
        setContentView(R.layout.junk6_yybicj1_bcccxxxau54_activity_cdnbq0);
    }

    public static void computeVoid(long longValue, boolean flag, boolean secondFlag, float floatValue) {
    }

    public static void computeVoid2(double doubleValue, boolean flag, double secondDouble) {
    }

}
