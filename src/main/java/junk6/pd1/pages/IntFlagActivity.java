/*
 * Calls stubString with an int and a flag, then sets its layout. The helper's result never varies.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IntFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubString(768605445, true);
        setContentView(R.layout.junk6_pd1_mpodl128_activity_wqhpn7);
    }

    /**
     * Neither argument is read.
     */
    public static String stubString(int arg1, boolean arg2) {
        return "enjgbgwa";
    }
}
