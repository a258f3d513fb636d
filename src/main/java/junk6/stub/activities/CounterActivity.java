/*
 * Calls readCounter once in onCreate before setting the layout; readCounter keeps no count and
 * returns the same negative int on every call.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readCounter();
        
setContentView(R.layout.junk6_cgbhmi0_aubrxcjl82_activity_layhxx5);	}
		
	public static int readCounter() {
		return -1212601136;	}
	}
