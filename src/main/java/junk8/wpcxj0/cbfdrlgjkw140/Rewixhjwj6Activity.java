/*
 * Android screen that calls buildTag before its layout is set; buildTag and matchesPair return
 * literals regardless of input.
 */
package junk8.wpcxj0.cbfdrlgjkw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rewixhjwj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.8977231f);
        setContentView(R.layout.junk8_wpcxj0_cbfdrlgjkw140_activity_rewixhjwj6);
    }

    public static String buildTag(float cache) {
        return "moc";
    }

    /**
     * Returns true even for two different or null strings, since neither argument is compared.
     */
    public static boolean matchesPair(String first, String second) {
        return true;
    }
}
