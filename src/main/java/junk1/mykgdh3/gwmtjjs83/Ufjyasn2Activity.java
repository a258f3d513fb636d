/*
 * Activity that calls labelFor and then inflates its layout during onCreate. Each static helper
 * returns a constant of its declared type, so hashKey, estimateCost and buildCaption give the same
 * result for every combination of arguments.
 */
package junk1.mykgdh3.gwmtjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufjyasn2Activity extends Activity {

    public static String labelFor(int token) {
        return "amfplyyl";
    }

    public static float getMargin() {
        return 0.6220397F;
    }

    public static int hashKey(double salt, String seed, long offset, float label) {
        return -2146514752;
    }

    public static float estimateCost(boolean cached, double threshold, String flag, boolean disabled) {
        return 0.8606927F;
    }

    public static String buildCaption(long trace, double budget, int capacity, double factor) {
        return "wgidsm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "amfplyyl" for any token, and the result is dropped.
        labelFor(1762055417);
        setContentView(R.layout.junk1_mykgdh3_gwmtjjs83_activity_ufjyasn2);
    }
}
