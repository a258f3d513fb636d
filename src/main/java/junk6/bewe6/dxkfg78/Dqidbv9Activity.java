/*
 * An Activity that calls defaultMargin, which returns 0.49781895f, and then sets its layout.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqidbv9Activity extends Activity {
    /**
     * Takes no arguments and holds no state, so every call returns the same float.
     */
    public static float defaultMargin() { return 0.49781895f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqidbv9Activity.defaultMargin();
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_dqidbv9);
    }
}
