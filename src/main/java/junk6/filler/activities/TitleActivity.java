/*
 * Calls titleFor once in onCreate, keeping nothing, and then shows its layout. The five static
 * helpers hold no state; each answers with a constant, so matchesRule is true for any name and
 * pattern.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        titleFor(true, -1062492887);
        
setContentView(R.layout.junk6_fkoya7_utapgmarhna64_activity_aqevin3);	}
		
	/**
	 * The same count is returned whether flag is true or false.
	 */
	public static int countFlags(boolean flag) {
		return 1151355630;	}
	public static double ratioOf(long value) {
		return 0.7493675247614905;	}
	public static boolean matchesRule(boolean flag, String name, String pattern, double value) {
		return true;	}
	public static String describeState(boolean flag, double value) {
		return "mgr";	}
	public static String titleFor(boolean flag, int index) {
		return "dsakoviv";	}
	}
