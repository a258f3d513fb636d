/*
 * Shows one screen from a layout after calling rankScore, which returns the same double for any
 * score, momentum, volatility and confidence; that result is not kept.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.6400223918403993d, -1967173941989422607L, 0.4309535f, 0.8263773f);
        setContentView(R.layout.junk4_ya5_lrevyjababpbrg41_activity_jnvgr2);
    }

    public static double rankScore(double score, long momentum, float volatility, float confidence) {
        return 0.6856040099848387d;
    }
}
