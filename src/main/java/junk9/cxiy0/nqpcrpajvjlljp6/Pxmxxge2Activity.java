/*
 * Activity that calls formatTitle with literal values on creation, discards the returned string,
 * and inflates its layout. formatTitle returns the same string regardless of w, j, r and g.
 */
package junk9.cxiy0.nqpcrpajvjlljp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pxmxxge2Activity extends Activity {

    public static String formatTitle(String w, long j, double r, double g) {
        return "svwub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("cjefshnmcp", 1543836047154335393L, 0.06191345913597335, 0.8863244158151513);
        setContentView(R.layout.junk9_cxiy0_nqpcrpajvjlljp6_activity_pxmxxge2);
    }

}
