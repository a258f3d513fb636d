/*
 * Activity that reads getFactor on creation without using the value and then inflates its layout.
 * getFactor always returns the same double.
 */
package junk9.jd6.pqjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dblygqk10Activity extends Activity {

    public static double getFactor() {
        return 0.5173573601669313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_jd6_pqjuk106_activity_dblygqk10);
    }

}
