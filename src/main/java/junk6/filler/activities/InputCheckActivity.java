/*
 * Calls validateInput once during onCreate, discards the answer, then shows its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class InputCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        validateInput(0.9216822413590191, "hxmhtr", true);
        
setContentView(R.layout.junk6_fkoya7_utapgmarhna64_activity_oqpusi8);	}
		
	/**
	 * Returns false for every value, input and strict setting, so no input passes this check.
	 */
	public static boolean validateInput(double value, String input, boolean strict) {
		return false;	}
	}
