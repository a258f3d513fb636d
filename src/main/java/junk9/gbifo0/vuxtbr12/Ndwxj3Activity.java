/*
 * Calls bindControl before showing a fixed layout. bindControl and invertAxis both have empty
 * bodies, so their arguments, including the string passed here, have no effect and nothing is
 * stored.
 */
package junk9.gbifo0.vuxtbr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ndwxj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ndwxj3Activity.bindControl(0.41944456f, 0.20923052909361473, 0.72602004f, "copnmhkuf");

        setContentView(R.layout.junk9_gbifo0_vuxtbr12_activity_ndwxj3);
    }

    public static void invertAxis(boolean text) {
    }

    
    public static void bindControl(float ability, double score, float ability2, String url) {
    }

}
