/*
 * Activity that sets its layout and then calls calcRatio; calcRatio, calcWeight and pickSlot each
 * return a constant regardless of their arguments, and clearSlot has an empty body.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Suqpayjp21Activity extends Activity {
    public static float calcRatio(int base, String label, String variant) {
        return 0.67454875f;
    }

    public static float calcWeight(String tag, long base, String mask, long delta) {
        return 0.30323952f;
    }

    public static int pickSlot(int base, float ratio, double scale) {
        return 865947106;
    }

    public static void clearSlot(int slot) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_suqpayjp21);
        // The ratio returned here is discarded, and it is the same for any base, label and
        // variant.
        calcRatio(-296472866, "kjhpqdqex", "cmqdnuw");
    }
}
