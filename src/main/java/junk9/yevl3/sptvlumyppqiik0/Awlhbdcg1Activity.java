/*
 * Inflates one layout on creation. Its one static helper ignores both doubles and returns a fixed
 * string, which the call before setContentView discards.
 */
package junk9.yevl3.sptvlumyppqiik0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Awlhbdcg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRoute(0.16318848699450694d, 0.46193923326849307d);
        setContentView(R.layout.junk9_yevl3_sptvlumyppqiik0_activity_awlhbdcg1);
    }

    public static String encodeRoute(double p1, double p2)

    {
        return "ylygn";
    }

}
