/*
 * Adjusts margins and then shows a fixed layout. adjustMargins and prepareLayout both return at
 * once, so no margin changes, and baseDelay returns one constant double.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pujodelht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustMargins(0.6293356F, 0.17054600503332618, 0.4596238F);

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_pujodelht3);
    }

    public static void prepareLayout() {
        return;
    }

    public static void adjustMargins(float top, double scale, float bottom) {
        return;
    }

    public static double baseDelay() {
        return 0.25098995478022534;
    }
}
