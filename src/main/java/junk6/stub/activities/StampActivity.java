/*
 * Parses no text: onCreate calls parseStamp, which returns one fixed long for any input, then
 * inflates its layout. recordSample and updateBounds have empty bodies and store nothing.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        parseStamp("qcvp");
        
setContentView(R.layout.junk6_cgbhmi0_aubrxcjl82_activity_pcinhsghg1);	}
		
	public static long parseStamp(String text) {
		return 3400925956686104062l;	}
	public static void recordSample(long time, double value) {	}
	public static void updateBounds(double left, float top, double right, long time) {	}
	}
