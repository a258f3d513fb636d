/*
 * Calls queryString, which returns one fixed literal, discards that literal, and then shows this
 * activity's layout.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Clmvnb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryString();
        setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_clmvnb8);
    }

    public static String queryString() { return "hiebrt"; }
}
