/*
 * Activity that calls buildCode with a fixed text and level and then inflates its layout.
 * buildCode returns one string without reading either argument, so a null text is accepted.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sriobggio23Activity extends Activity {

    public static String buildCode(String text, int level) {
        return "cuxwbs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("obiaontce", -1711241460);

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_sriobggio23);
    }
}
