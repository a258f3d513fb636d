/*
 * Runs initialOffset during onCreate, keeps nothing from it, then sets the content view. Its four
 * static helpers take no account of their parameters, and each returns one fixed number or flag.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        initialOffset();
        
setContentView(R.layout.junk6_fkoya7_utapgmarhna64_activity_vdouf4);	}
		
	public static double initialOffset() {
		return 0.9913072755199381;	}
	public static double unitValue(boolean left, boolean right, boolean up, boolean down) {
		return 0.05829414349026052;	}
	public static boolean checkFlag(String name, int index, boolean value) {
		return true;	}
	/**
	 * The result is a fixed negative value, whatever flag, index or wrap hold.
	 */
	public static int mapIndex(boolean flag, int index, boolean wrap) {
		return -1501117841;	}
	}
