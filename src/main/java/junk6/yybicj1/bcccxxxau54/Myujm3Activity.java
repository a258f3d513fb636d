/*
 * Sets a fixed layout on creation and then calls a helper returning a constant long; the other two
 * helpers likewise return a constant or nothing.
 */
package junk6.yybicj1.bcccxxxau54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Myujm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yybicj1_bcccxxxau54_activity_myujm3);
        // The returned long is discarded, so this call leaves the activity's state unchanged.
        computeLong("mak", 0.8047214545378772d);
    }

    public static long computeLong(String text, double doubleValue) {
        return 6065439804695974422L;
    }

    public static void computeVoid(boolean flag) {
    }

    public static double computeDouble() {
        return 0.5527985173405803d;
    }

}
