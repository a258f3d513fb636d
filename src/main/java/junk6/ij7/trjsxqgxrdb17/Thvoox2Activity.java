/*
 * Screen that inflates its layout after calling findOffset, whose long result ignores both
 * arguments and is discarded by onCreate.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Thvoox2Activity extends Activity {

    public static long findOffset(boolean flag, String text) {
        return -8180264105415820392L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findOffset(true, "pxadpg");
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_thvoox2);
    }
}
