/*
 * Inflates one layout on creation. The pageZoom call before setContentView returns a fixed float
 * that is discarded.
 */
package junk9.yevl3.sptvlumyppqiik0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ndmllyq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageZoom();
        setContentView(R.layout.junk9_yevl3_sptvlumyppqiik0_activity_ndmllyq19);
    }

    public static float pageZoom()

    {
        return 0.7308063f;
    }

}
