/*
 * Shows one layout, then calls shouldRefresh, which always returns false and reads none of its
 * three arguments.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Anmhvynqt23Activity extends Activity {

    public static boolean shouldRefresh(long value, boolean isEnabled, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_anmhvynqt23);
        // Because it comes after setContentView and has no side effects, this call cannot alter
        // the inflated views.
        shouldRefresh(472625119564164107L, true, -313555671);
    }
}
