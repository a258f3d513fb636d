/*
 * Runs base setup, inflates its layout, then calls runSetup, whose body is empty.
 */
package junk4.cm2.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_yydyhlc5);

        runSetup();
    }

    // === Junk methods ===

    public static void runSetup() {
    }

}
