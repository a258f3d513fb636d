/*
 * Only sets its layout on creation. Its single static helper takes no input and always returns the
 * same double.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SingleStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pd1_mpodl128_activity_ospuwmcl18);
    }

    public static double stubDouble() {
        return 0.7228684546908398;
    }
}
