/*
 * Activity that calls lookupIndex with fixed arguments and then inflates its layout. lookupIndex
 * returns the same int for any delta or offset, a null offset included.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkuhydr15Activity extends Activity {

    public static int lookupIndex(float delta, String offset) {
        return 848985521;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.56144786f, "welg");
        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_gkuhydr15);
    }
}
