/*
 * Activity that calls a static label helper and then inflates its layout; both helpers return
 * fixed strings whatever arguments they get.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wwkawfukm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not assigned anywhere, so the screen is not changed by it.
        getLabel(true,0.3169412F,true);
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_wwkawfukm2);
    

    }

    public static String getLabel(boolean flag, float ratio, boolean otherFlag) {
        return "uhtiecf";
    }

    public static String formatText(String text, String otherText) {
        return "txo";
    }
}
