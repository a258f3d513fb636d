/*
 * Shows one layout after calling toggleFlag once in onCreate. Each static helper returns a
 * constant: toggleFlag gives false whatever flag is passed, and maxRetries is negative.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toggleFlag(true);
        
setContentView(R.layout.junk6_fkoya7_utapgmarhna64_activity_yrnjjejj9);	}
		
	public static boolean toggleFlag(boolean flag) {
		return false;	}
	public static int maxRetries() {
		return -1665282478;	}
	public static float defaultRatio() {
		return 0.18764502f;	}
	}
