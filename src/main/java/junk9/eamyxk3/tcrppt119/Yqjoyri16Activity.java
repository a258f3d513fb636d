/*
 * Sets its layout first and then calls one static helper. Each helper returns a constant whatever
 * its arguments, so isNameValid and isValidTag accept every input, including null.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yqjoyri16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_yqjoyri16);

        // Called after the layout is set, and the returned long is not stored.
        Yqjoyri16Activity.scaleAvatar(0.49704015f, 0.5825324365571966);
    }

    public static long scaleAvatar(float limit, double value) {
        return 7875459708790756018L;
    }

    
    public static boolean isNameValid(double limit, String text, double property, int index) {
        return true;
    }

    
    public static boolean isValidTag(String tag) {
        return true;
    }

    
    public static String buildCaption(String text, float real) {
        return "iignp";
    }

}
