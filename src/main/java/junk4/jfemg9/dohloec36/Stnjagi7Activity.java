/*
 * Shows one screen: onCreate runs the base setup, calls updateCounter, then inflates the layout.
 * updateCounter has an empty body, so no counter changes whatever amount or count it gets.
 */
package junk4.jfemg9.dohloec36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stnjagi7Activity extends Activity {

    public static void updateCounter(double amount, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(0.8693424641927753, -833011117);
        setContentView(R.layout.junk4_jfemg9_dohloec36_activity_stnjagi7);
    }
}
