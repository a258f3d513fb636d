/*
 * Activity that passes fixed arguments to prepare and then inflates its layout. prepare and
 * configure both have empty bodies, so calling them changes nothing.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ctdsiea8Activity extends Activity {

    public static void prepare(String caption, double snapshot, long mask) {
    }

    public static void configure(long mask, boolean flag, boolean operation, String caption) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("edwcags", 0.02823031876319171, 6789671562075483146l);

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_ctdsiea8);
    }
}
