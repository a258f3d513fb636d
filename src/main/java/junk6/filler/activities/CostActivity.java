/*
 * Shows a single layout: onCreate runs the base setup, calls weightFor once, then inflates its
 * view. The static helpers read none of their parameters, and each returns one fixed value.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weightFor(true, -715866317, -11102810, -7677609656278445554l);
        
setContentView(R.layout.junk6_fkoya7_utapgmarhna64_activity_tdnqsowom0);	}
		
	public static boolean isAllowed(String name) {
		return true;	}
	public static float estimateCost(long time, float factor, double value) {
		return 0.46872884f;	}
	public static float weightFor(boolean flag, int low, int high, long time) {
		return 0.029829264f;	}
	}
