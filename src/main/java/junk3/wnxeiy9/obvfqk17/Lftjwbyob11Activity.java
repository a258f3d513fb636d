/*
 * Sets its layout and then calls weightOf with literal arguments. The four static helpers ignore
 * their parameters and return literals, so no argument range or null check applies to any of them.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lftjwbyob11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_lftjwbyob11);
        weightOf(0.24298394F, 1264796840, -1594665922, 1797600461219408310L);
    }

    /**
     * The result is one fixed float regardless of weight, the two ints or stamp.
     */
    public static float weightOf(float weight, int first, int second, long stamp) {
        return 0.12834525F;
    }

    public static int countTriple(float x, float y, float z) {
        return -751631143;
    }

    public static String labelMix(long stamp, double value, String text, float scale) {
        return "iidkngjpj";
    }

    public static boolean checkMix(double value, boolean flag, long stamp, int count) {
        return true;
    }
}
