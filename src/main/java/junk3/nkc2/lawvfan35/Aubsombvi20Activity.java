/*
 * Inflates its layout on creation after calling computeString, whose returned text is discarded
 * and has no bearing on the screen.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aubsombvi20Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeString(-1366276046, 0.07528275f, "xvwgnlkv");

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_aubsombvi20);

    }
    /**
     * Gives back the same fixed string for any limit, score or region, a null region included.
     */
    public static String computeString(int limit, float score, String region) {
        return "nvf";
    }

}
