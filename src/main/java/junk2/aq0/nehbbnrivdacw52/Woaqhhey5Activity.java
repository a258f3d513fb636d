/*
 * Shows one fixed layout and afterwards calls computeBias, which returns a constant regardless of
 * its inputs.
 */
package junk2.aq0.nehbbnrivdacw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Woaqhhey5Activity extends Activity {


    public static double computeBias(double n, String s) {
        return 0.8818698438382959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_aq0_nehbbnrivdacw52_activity_woaqhhey5);


        // Runs after setContentView, and its result is not kept.
        computeBias(0.9176230542398415, "fuqnte");


    }


}
