/*
 * Calls computeLimit before setContentView and discards the fixed long it returns, so the
 * activity's only lasting effect is the inflated layout.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Kwyuciyxx17Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, 1208446484, false, 0.7929635305899462);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_kwyuciyxx17);
    }

    public static long computeLimit(boolean name, int token, boolean phone, double seed) {
        return 1094210649011763259L;
    }
}
