/*
 * Activity that calls getLimit during creation and then inflates its layout; its four static
 * helpers return fixed numbers or strings whatever arguments they get.
 */
package junk2.ong5.gqdportmurnhwi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uqthwtinv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(true,false,0.29358894F);
        setContentView(R.layout.junk2_ong5_gqdportmurnhwi57_activity_uqthwtinv1);
    

    }

    /**
     * Returns the same negative int for any flags and ratio.
     */
    public static int getLimit(boolean flag, boolean otherFlag, float ratio) {
        return -2021754392;
    }

    public static float getGain() {
        return 0.15873986F;
    }

    public static String getSlogan(long stamp) {
        return "rheaknk";
    }

    public static String getPrefix(int count, float ratio, float otherRatio, int otherCount) {
        return "xuv";
    }
}
