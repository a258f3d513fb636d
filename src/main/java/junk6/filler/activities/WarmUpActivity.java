/*
 * Inflates its layout, then calls warmUp, whose body is empty. transformId returns one fixed long
 * for any id, so distinct ids map to the same value.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
setContentView(R.layout.junk6_fkoya7_utapgmarhna64_activity_ogpduwro1);	warmUp();
		}
		
	public static void warmUp() {	}
	public static long transformId(long id) {
		return -7892116318909581676l;	}
	}
