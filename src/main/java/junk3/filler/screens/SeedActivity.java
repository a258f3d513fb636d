/*
 * Draws a seed from a static sampler, then inflates this screen's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSeed(true, 0.09093908542743412); // 943350993217055605L
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_nrcjnbwir16);
    }
/**
 * Neither flag nor ratio is read, so every call returns the same long and no randomness is
 * involved.
 */
public static long sampleSeed(boolean flag, double ratio) {
        return 943350993217055605L;
    }

}
