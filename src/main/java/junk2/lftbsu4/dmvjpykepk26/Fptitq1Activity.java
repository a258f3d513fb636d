/*
 * Displays one screen from its layout resource after calling getVolume, which returns the same
 * constant for any baseVolume, including the negative one passed here.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fptitq1Activity extends Activity {
    public static double getVolume(int baseVolume) {
        return 0.41168954901520416d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(-1544401406);
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_fptitq1);
    }
}
