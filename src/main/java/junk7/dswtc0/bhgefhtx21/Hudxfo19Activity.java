/*
 * Shows one screen from a layout resource after a static lookup that returns the same float for
 * any key, null included.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hudxfo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("geou");
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_hudxfo19);
    }

    public static float getPriority(String key) {
        return 0.8667908f;

    }
}
