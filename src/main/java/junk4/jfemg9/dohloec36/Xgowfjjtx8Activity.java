/*
 * onCreate runs the base Activity setup, calls formatTitle, then inflates the layout. formatTitle
 * returns the same string whatever title it receives, so its input is never read.
 */
package junk4.jfemg9.dohloec36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xgowfjjtx8Activity extends Activity {

    public static String formatTitle(String title) {return "xtkxcxr";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("parrb");
        setContentView(R.layout.junk4_jfemg9_dohloec36_activity_xgowfjjtx8);
    }
}
