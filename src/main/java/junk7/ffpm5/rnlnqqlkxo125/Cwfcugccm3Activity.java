/*
 * Calls weightOf with literal arguments and discards the double it returns before inflating its
 * layout. seedOf, maskOf, weightOf and scaleOf each return a single constant, so maskOf yields the
 * same long for every time value.
 */
package junk7.ffpm5.rnlnqqlkxo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cwfcugccm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true, 0.4684162811369411, -6979391527238531423L, 0.89883965f);
        setContentView(R.layout.junk7_ffpm5_rnlnqqlkxo125_activity_cwfcugccm3);
    }

public static long seedOf() {
        return 605314228123656033L;
    }

public static long maskOf(long time) {
        return -7748107588471378008L;
    }

public static double weightOf(boolean flag, double num, long time, float val) {
        return 0.8922135496160399;
    }

public static float scaleOf(boolean flag, String label, String info) {
        return 0.0067723393f;
    }

}
