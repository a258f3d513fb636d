/*
 * Screen that inflates its layout after one call to calcOffset, which returns a constant whatever
 * flag and value it gets; onCreate discards that result.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xhgactn15Activity extends Activity {

    public static double calcOffset(boolean flag, double value) {
        return 0.22975994246439713d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcOffset(false, 0.28505317975656363d);
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_xhgactn15);
    }
}
