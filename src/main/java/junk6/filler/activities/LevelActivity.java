/*
 * On creation, calls loadLevel and ignores the returned number before inflating its layout;
 * notifyTick does nothing with its tick.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        loadLevel();
        
setContentView(R.layout.junk6_fkoya7_utapgmarhna64_activity_nfmqytq5);	}
		
	public static void notifyTick(int tick) {	}
	/**
	 * Returns the same negative int on each call.
	 */
	public static int loadLevel() {
		return -277305082;	}
	}
