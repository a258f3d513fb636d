/*
 * Activity that calls scaleValue during creation and then shows its layout; each of its four
 * static helpers returns a constant, so no result varies with the arguments.
 */
package junk2.ong5.gqdportmurnhwi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aqevlv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.718701F for these inputs or any others, and the value is not kept.
        scaleValue(0.7491377F,0.04089464975192536);
        setContentView(R.layout.junk2_ong5_gqdportmurnhwi57_activity_aqevlv10);
    

    }

    public static float scaleValue(float ratio, double amount) {
        return 0.718701F;
    }

    public static double computeRatio(double amount, double otherAmount, double thirdAmount) {
        return 0.6450423233259676;
    }

    public static int pickIndex(boolean flag, int count, boolean otherFlag) {
        return -1474848703;
    }

    public static double measureDistance(double amount, boolean flag, double otherAmount, boolean otherFlag) {
        return 0.9732948654710316;
    }
}
