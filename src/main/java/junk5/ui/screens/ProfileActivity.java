/*
 * Shows a profile layout. profileName returns one fixed string for either value of variant, and
 * its result here is discarded.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ProfileActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileName(true);
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_efaquix20);
    }
    
    public static String profileName(boolean variant) {
        String result = "moqhidqjpy";
        return result;
    }
}
