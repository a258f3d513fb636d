/*
 * Calls setMuted(false) in onCreate and then shows its layout. Both static methods have empty
 * bodies, so no mute state or event is recorded.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MuteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setMuted(false);
        
setContentView(R.layout.junk6_cgbhmi0_aubrxcjl82_activity_nwqwfvawj2);	}
		
	public static void logEvent(float value, String name) {	}
	public static void setMuted(boolean muted) {	}
	}
