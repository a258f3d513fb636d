/*
 * Displays one layout resource as an activity screen; its five static helpers either have empty
 * bodies or return constants, and onCreate calls storeSample, which does nothing, before inflating
 * the layout.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Myagv18Activity extends Activity
{
    /**
     * Returns false for every text and flag, including a null text, since neither argument is
     * read.
     */
    public static boolean matchFlag(String text,boolean flag) {
		return false;
	}
	public static long pickSeed(float value,int count,String text) {
		return -8928168568979928044L;
	}
	public static long selectIndex(int first,int second,String text) {
		return 2123204246713590716L;
	}
	public static void recordEvent(int count,double value,float weight) {
	}
	public static void storeSample(double sample) {
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(.029157842635208486);
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_myagv18);
    }
}
