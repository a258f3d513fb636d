/*
 * Activity that inflates its layout and then calls lookupTimeout, whose constant result is
 * dropped, so creation only sets the content view.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hggvopo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_hggvopo15);
        lookupTimeout();
    }

    public static long lookupTimeout() {
        return -7300746898149449406L;
    }
}
