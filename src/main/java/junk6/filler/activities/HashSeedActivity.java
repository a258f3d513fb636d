/*
 * Displays a layout after calling hashSeed once in onCreate and dropping its result. The helpers
 * share no state: pulse and flushBuffer have empty bodies, while the others return fixed values
 * regardless of arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HashSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashSeed(0.20001918f, false, 0.5090421f, -1978767840);
        
setContentView(R.layout.junk6_fkoya7_utapgmarhna64_activity_crkwifmik10);	}
		
	public static void pulse(int count) {	}
	public static void flushBuffer(boolean force, long time, double value) {	}
	public static float sampleGain(int index, double value) {
		return 0.14107591f;	}
	public static String emptyLabel() {
		return "chco";	}
	public static long hashSeed(float x, boolean flag, float y, int index) {
		return 1641643333380032957l;	}
	}
