/*
 * Shows one screen: onCreate calls computeFactor, which returns the same double for any score,
 * weight or strings, drops that value and then inflates the layout from its resource.
 */
package junk8.lrgxjo9.cacwf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mvlufujhb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.11369538f, 5524397917143935672L, "rgpwbfkjk", "xeskdm");
        setContentView(R.layout.junk8_lrgxjo9_cacwf69_activity_mvlufujhb0);
    }

    public static double computeFactor(float score, long weight, String suffix, String mode) {
        return 0.5816182411627435d;
    }
}
