/*
 * Screen that only inflates its layout on creation; applyStyle accepts four arguments but has an
 * empty body and is not called here.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Scmwdulp11Activity extends Activity {

    public static void applyStyle(float ratio, boolean flag, int number, boolean secondFlag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_scmwdulp11);
    }
}
