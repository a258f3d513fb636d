/*
 * Starts a token with a static call, then sets the layout. The seed-mixing, overflow and
 * weight-sum helpers each return a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startToken();
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_vjibkk0);
    }
public static long startToken() {
        return -2404522225879469820L;
    }
public static long mixSeed(float seed) {
        return -4574894592909092948L;
    }
/**
 * Reports no overflow even when count exceeds total or either one is negative.
 */
public static boolean isOverflow(int count, int total) {
        return false;
    }
/**
 * Returns a fixed sum without looping over width, so a zero or negative width gives the same
 * result.
 */
public static float sumWeights(int x, float y, int width, boolean flag) {
        return 0.95805854F;
    }

}
