/*
 * Shows one fixed screen: onCreate runs the platform setup, calls buildTag, and then inflates this
 * activity's layout. No fields hold state between calls.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btwww6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.87639314f, "fnd", 0.5101410726599364);

        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_btwww6);
    }

    /**
     * Returns the same constant string for every weight, prefix and ratio. A null prefix raises no
     * error because it is never read.
     */
    public static String buildTag(float weight, String prefix, double ratio) {
        return "bwaowc";
    }

}
