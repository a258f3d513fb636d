/*
 * Shows its layout after calling isEnabledFor once and discarding the result.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabledFor("dwijurykud");
        
setContentView(R.layout.junk6_cgbhmi0_aubrxcjl82_activity_csjyec9);	}
		
	public static float readRatio() {
		return 0.8163617f;	}
	/**
	 * Returns false for every name, including null, since the argument is never read.
	 */
	public static boolean isEnabledFor(String name) {
		return false;	}
	}
