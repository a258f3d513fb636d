/*
 * Activity that runs the superclass setup and inflates its layout on creation. isActive takes no
 * input and returns true on every call.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ayjuxupvr12Activity extends Activity {

    public static boolean isActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_ayjuxupvr12);
    }
}
