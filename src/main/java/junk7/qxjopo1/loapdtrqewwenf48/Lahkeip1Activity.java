/*
 * onCreate calls queryDouble, drops its fixed result, and shows its layout. queryDoubleAlt and
 * queryFlag also ignore their parameters, so negative indices or NaN ratios give the same values
 * as any other input.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lahkeip1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryDouble(false, "vwkdl", 0.3118664f);
        setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_lahkeip1);
    }

    public static double queryDouble(boolean enabled, String label, float ratio) { return 0.697151411478946; }

    public static double queryDoubleAlt(float ratio, int index, double amount, long offset) { return 0.7671659194309408; }

    public static boolean queryFlag(int index) { return true; }
}
