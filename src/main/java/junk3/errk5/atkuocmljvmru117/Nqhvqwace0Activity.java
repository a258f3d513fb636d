/*
 * Only inflates its layout on creation; its single static helper returns one constant double for
 * any string, null included, and onCreate does not call it.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nqhvqwace0Activity extends Activity {

    public static double collectGap(final String pickMark) {
        return 0.9031202408567528d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_nqhvqwace0);
    }
}
