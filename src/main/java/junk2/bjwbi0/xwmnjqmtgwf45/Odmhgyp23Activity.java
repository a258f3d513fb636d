/*
 * Shows this activity's layout when it is created. Before that it calls calculateRank, which
 * ignores its ratio and seed and returns the same int every time.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Odmhgyp23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRank(0.96985346F,-8279246344009624876L);
        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_odmhgyp23);
    }
    public static int calculateRank(float ratio,long seed){ return 1580695049;}
}
