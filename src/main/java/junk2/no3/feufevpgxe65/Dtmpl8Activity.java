/*
 * Inflates its layout in onCreate and then calls buildToken, a stateless helper that returns the
 * same string for any factor, ratio or count.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dtmpl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_dtmpl8);
        // onCreate does not store the returned token, so the screen is the same with or without
        // this call.
        buildToken(0.7339381f,0.2703173879864549d,2084096402);
    }

    public static String buildToken(final float factor, final double ratio, final int count) {
        String token = "raoc";
        return token;
    }

}
