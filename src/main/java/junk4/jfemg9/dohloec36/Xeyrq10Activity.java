/*
 * Sets up a screen: onCreate runs the base setup, calls deriveKey, then inflates the layout.
 * deriveKey returns one fixed long for every flag and ratio.
 */
package junk4.jfemg9.dohloec36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xeyrq10Activity extends Activity {

    public static long deriveKey(boolean enabled, float ratio) {return 3471763063380027247l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, 0.58856493f);
        setContentView(R.layout.junk4_jfemg9_dohloec36_activity_xeyrq10);
    }
}
