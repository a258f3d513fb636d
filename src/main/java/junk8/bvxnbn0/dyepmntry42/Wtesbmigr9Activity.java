/*
 * Displays one screen by inflating its layout after base setup, first calling getRatio, which
 * returns a constant and ignores both its text and value.
 */
package junk8.bvxnbn0.dyepmntry42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wtesbmigr9Activity extends Activity {

    public static double getRatio(String text, double value){return 0.31525700211967156;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("sqvfejqq", 0.6373618899008318);
        setContentView(R.layout.junk8_bvxnbn0_dyepmntry42_activity_wtesbmigr9);
    }
}
