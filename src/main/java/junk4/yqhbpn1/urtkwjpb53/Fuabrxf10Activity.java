/*
 * Checks a lock flag before showing a fixed layout. The four static predicates return fixed
 * answers, two true and two false, with no state behind them.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fuabrxf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_fuabrxf10);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * True even when low exceeds high.
     */
    public static boolean isInRange(double low, double high) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isActive() {
        return false;
    }
}
