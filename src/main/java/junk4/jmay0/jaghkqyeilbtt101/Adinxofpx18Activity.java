/*
 * On creation this screen calls titleFor with false and then sets its layout. titleFor returns the
 * same string for either flag value.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Adinxofpx18Activity extends Activity {

    public static String titleFor(boolean enabled) {
        return "xtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is neither shown nor stored.
        titleFor(false);
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_adinxofpx18);
    }
}
