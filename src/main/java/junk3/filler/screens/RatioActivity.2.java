package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes nothing before the layout is set.
        computeRatio(false, false, 643725631, -7764503441658217265L); // 0.6292653687687917
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_ayvkiwybw13);
    }
/**
 * Ignores every argument and always returns the same double.
 */
public static double computeRatio(boolean sampleFlag, boolean inverse, int sampleCount, long seed) {
        return 0.6292653687687917;
    }

}
