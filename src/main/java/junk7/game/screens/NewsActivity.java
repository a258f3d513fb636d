/*
 * Screen that calls getNewsId before setting its layout; the static helpers each return a constant
 * regardless of input.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NewsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNewsId(7605302846085450170L);
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_mueapiwci19);
    }

    /**
     * lastId is not read, so the same id comes back for any value.
     */
    public static long getNewsId(long lastId) {
        return 577902440846457267L;
    }

    public static String getHeadline(String source) {
        return "heo";
    }

    public static boolean isHeadlineShown(float size, double hue, int weight, double trim) {
        return true;
    }
}
