/*
 * Calls queryString with a label it ignores, drops the constant string it returns, and inflates
 * the layout.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ipfso16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryString("qfrcl");
        setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_ipfso16);
    }

    public static String queryString(String label) { return "nhq"; }
}
