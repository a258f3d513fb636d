/*
 * Inflates one layout on creation after calling canShare, which returns true for any argument.
 * That result is discarded.
 */
package junk9.yevl3.sptvlumyppqiik0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jilyvosm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(-573363338);
        setContentView(R.layout.junk9_yevl3_sptvlumyppqiik0_activity_jilyvosm8);
    }

    public static boolean canShare(int p1)

    {
        return  true;
    }

}
