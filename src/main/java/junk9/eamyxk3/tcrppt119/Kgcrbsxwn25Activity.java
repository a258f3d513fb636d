/*
 * Scores a prefix before inflating the layout and discards the score. The prefix helpers return
 * fixed values, so the prefix from prefixFor has no bearing on prefixScore's result.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kgcrbsxwn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixScore(false, "xbmva", 0.48735607f);

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_kgcrbsxwn25);
    }

    public static String prefixFor(float ratio) {
        return "rpx";
    }

    /**
     * Same double for any flag, any prefix including null, and any ratio.
     */
    public static double prefixScore(boolean flag, String prefix, float ratio) {
        return 0.4381772972166341;
    }
}
