/*
 * Calls the empty applyMetrics with literal metrics, then inflates its layout, so the screen is
 * just that layout resource. checkRange and fetchLimit return fixed values regardless of input.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aiqbvhdsj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(-98126249, 0.8278625F, 3371083274072402515L, 0.34374719898521233);
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_aiqbvhdsj22);
    }

    /**
     * Returns true for any value, limit or fallback, NaN included.
     */
    public static boolean checkRange(float value, double limit, boolean fallback) {
        return true;
    }

    public static int fetchLimit() {
        return -142721911;
    }

    public static void applyMetrics(int width, float height, long depth, double scale) {
    }
}
