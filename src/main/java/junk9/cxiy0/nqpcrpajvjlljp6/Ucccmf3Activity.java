/*
 * Activity that calls lookupIndex with literal arguments in onCreate, ignores the result, and sets
 * its layout. Every static helper returns a single constant. hashKey, for instance, gives the same
 * int for any label, including null, since it never touches the parameter.
 */
package junk9.cxiy0.nqpcrpajvjlljp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ucccmf3Activity extends Activity {

    public static double computeShift(double rk, long ow, float db) {
        return 0.16544752446355826;
    }

    public static double getThreshold() {
        return 0.9516332295296661;
    }

    public static int hashKey(String label) {
        return 132392504;
    }

    public static int lookupIndex(String label, long base, String prefix) {
        return 759474738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("bxa", -585059978329272708L, "sewxls");
        setContentView(R.layout.junk9_cxiy0_nqpcrpajvjlljp6_activity_ucccmf3);
    }

}
