/*
 * An activity screen that calls footerVisible with a literal float and then inflates its layout.
 * The four static helpers return fixed values, some through a local, and read no arguments.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nebaaqaat1Activity extends Activity {
    /**
     * tagId may be null and radius any float, since only the constant is returned.
     */
    public static float footerOffset(boolean level, boolean active, String tagId, float radius) {
        float pixelOffset = 0.10929251F;
        return pixelOffset;
    }

    public static boolean footerVisible(float randomValue) {
        return true;
    }

    public static int footerCode(float baseMs, String key) {
        int startTime = -658514835;
        return startTime;
    }

    public static double footerRatio(boolean state) {
        return 0.681378331099712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float width = 0.06203723F;
        boolean enabled = footerVisible(width);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_nebaaqaat1);
    }
}
