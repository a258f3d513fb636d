/*
 * Calls maxItems, drops the count, and then loads the fixed layout; the four helpers return
 * constants and none reads its parameters.
 */
package junk3.qb1.uxjibhkqfsbvpu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shhpnka4Activity extends Activity {
public static float weightForTag(long count, double jitter, long scale, String tag) { return 0.5261924f; }
public static boolean isExpired(long now) { return false; }
public static int scoreBonus(long earliest, long latest, double skew, boolean random) { return 0 + 1020959559; }
/**
 * -515475689 - -646953031 works out to 131477342, with no int overflow.
 */
public static int maxItems() { return -515475689 - -646953031; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
maxItems();
        setContentView(R.layout.junk3_qb1_uxjibhkqfsbvpu106_activity_shhpnka4);
    }
}
