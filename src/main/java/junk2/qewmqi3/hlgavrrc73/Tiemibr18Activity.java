/*
 * Sets the layout before calling loadEntry; loadEntry and matchPair only return fixed values and
 * never touch the view, so this order has no visible effect.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tiemibr18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_tiemibr18);
        loadEntry(0.28856615345348724, 1051578435, "bhyycnro");
    }

    public static long loadEntry(double amount, int count, String text) {
        return -2053943893760076581L;
    }

    public static boolean matchPair(boolean first, boolean second) {
        return false;
    }
}
