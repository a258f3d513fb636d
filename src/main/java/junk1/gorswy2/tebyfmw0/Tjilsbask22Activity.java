/*
 * onCreate only calls super.onCreate and inflates its layout. The control helpers report fixed
 * values: both boolean checks return false, and sensitivity is a constant long.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjilsbask22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_tjilsbask22);
    }

    public static boolean isControlBound(int gripStrength, String dexterityPercentageOfWholeBody) {
        return false;
    }

    public static boolean isInvertedAxis() {
        return false;
    }

    /**
     * Neither the doubles nor the long argument changes the result.
     */
    public static long controlSensitivity(double autocompleteActivityDescription, long autocompleteActivitySource, double autocompleteActivityDestination) {
        return 5099993423897820664L;
    }
}
