/*
 * Inflates its layout and then calls craftQuality. The four crafting helpers return literals, so
 * canCraft and hasMaterials always answer false, and time and quality never depend on recipe,
 * quantity or flags.
 */
package junk9.mo5.reawfyy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ttpvot13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mo5_reawfyy55_activity_ttpvot13);
        craftQuality(0.41497248f, 590259591, 1272027027, true);
    }

    public static float craftQuality(float skill, int recipeId, int materialCount, boolean boosted) {
        return 0.49766856f;
    }

    public static boolean canCraft() {
        return false;
    }

    /**
     * Returns a fixed negative long; startTime is not added to anything, so no overflow can occur.
     */
    public static long craftTime(int recipeId, int quantity, boolean rushed, long startTime) {
        return -9091923804459137932l;
    }

    /**
     * Returns false even when strict is false and ratio is zero.
     */
    public static boolean hasMaterials(boolean strict, float ratio, boolean includeBank) {
        return false;
    }
}
