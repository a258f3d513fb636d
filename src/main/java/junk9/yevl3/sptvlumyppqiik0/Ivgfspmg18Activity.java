/*
 * Inflates one layout on creation, then calls isVisible, which returns false for any argument and
 * whose result is discarded.
 */
package junk9.yevl3.sptvlumyppqiik0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivgfspmg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yevl3_sptvlumyppqiik0_activity_ivgfspmg18);
        isVisible(-1825917846874121543L);
    }

    public static boolean isVisible(long p1)

    {
        return  false;
    }

}
