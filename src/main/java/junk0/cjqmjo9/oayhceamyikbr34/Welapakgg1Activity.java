/*
 * Displays one layout after calling pickWeight(true) and discarding the constant double it
 * returns. pickWeight gives the same value for true or false.
 */
package junk0.cjqmjo9.oayhceamyikbr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Welapakgg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk0_cjqmjo9_oayhceamyikbr34_activity_welapakgg1);
    }

    public static double pickWeight(boolean flag) {
        return 0.025219828151900936;
    }
}
