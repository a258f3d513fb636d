/*
 * Activity whose onCreate runs the superclass setup and inflates its layout. computeRate returns
 * 0.23227209735477705 regardless of method, steps, query or phase.
 */
package junk1.mykgdh3.gwmtjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wagyfmt11Activity extends Activity {

    public static double computeRate(String method, double steps, boolean query, double phase) {
        return 0.23227209735477705;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mykgdh3_gwmtjjs83_activity_wagyfmt11);
    }
}
