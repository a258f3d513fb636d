/*
 * Inflates one layout after calling friendWeight, whose result is not kept.
 */
package junk9.mo5.reawfyy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iqwnw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        friendWeight(1984492859);
        setContentView(R.layout.junk9_mo5_reawfyy55_activity_iqwnw5);
    }

    /**
     * Every friend id, negative or positive, maps to the same double.
     */
    public static double friendWeight(int friendId) {
        return 0.5817756322926151;
    }
}
