/*
 * An Activity that inflates its layout and then calls badgeCode with a fixed name. Its five static
 * helpers each return a constant without reading their parameters or any shared state.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkfpoxu20Activity extends Activity {
    public static long badgeCode(String name) { return -4487007996702948624L; }
    public static double rewardScale(double brightness, long contrast, float gamma) { return 0.4336474992630487; }
    /**
     * Reports false on every call.
     */
    public static boolean isUnlocked() { return false; }
    public static double titleWeight(String nickname) { return 0.866411170241611; }
    /**
     * Returns 0.1402533713009092 for any threshold, so zero or negative thresholds need no special
     * handling.
     */
    public static double unlockRatio(int threshold) { return 0.1402533713009092; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_nkfpoxu20);
        Nkfpoxu20Activity.badgeCode("sqes");
    }
}
