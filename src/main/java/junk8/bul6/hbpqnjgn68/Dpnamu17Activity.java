/*
 * Sets a fixed layout, then calls getLabel. That call only returns a constant string that is
 * dropped, so coming after setContentView changes nothing.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dpnamu17Activity extends Activity {
    public static String getLabel() {
        return "kndgbjsmja";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_dpnamu17);
        getLabel();
    }

}
