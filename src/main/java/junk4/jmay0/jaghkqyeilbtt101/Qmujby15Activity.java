/*
 * On creation this screen calls weightOf with literal arguments, then sets its layout. weightOf
 * returns a fixed float, and isOpen returns true on every call.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qmujby15Activity extends Activity {

    public static float weightOf(String key, long maxAttempts, float weight, String key1) {
        return 0.2964605F;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not kept, and the keys and attempt count are never read.
        weightOf("xmhcyw", -8111954323364854211L, 0.17485029F, "uhfte");
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_qmujby15);
    }
}
