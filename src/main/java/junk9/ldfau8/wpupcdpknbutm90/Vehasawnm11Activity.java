/*
 * Displays one layout resource as an activity screen; its five static helpers return constants or,
 * for applyPreset, do nothing, and onCreate calls sampleTime before inflating the layout.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vehasawnm11Activity extends Activity
{
    public static long sampleTime(double value) {
		return 4967972398533137098L;
	}
	public static void applyPreset(boolean flag,int first,double value,int second) {
	}
	/**
	 * Returns the same float for any factor and text, so a null text is accepted without error.
	 */
	public static float scaleBy(float factor,String text) {
		return .8765359F;
	}
	public static float readBias() {
		return .09853965F;
	}
	public static float blendValue(double first,boolean flag,double second,int count) {
		return .13176084F;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime(.8556011195449004);
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_vehasawnm11);
    }
}
