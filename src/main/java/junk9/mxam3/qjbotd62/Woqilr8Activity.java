/*
 * Displays one screen from its layout after calling calcThreshold with literal bounds and a mode.
 * The threshold it returns is a constant, and onCreate discards it.
 */
package junk9.mxam3.qjbotd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Woqilr8Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Woqilr8Activity.calcThreshold(0.23471280709153952, "rlymvxq", 0.9999413770209651);
		setContentView(R.layout.junk9_mxam3_qjbotd62_activity_woqilr8);
	}
	
	public static float calcThreshold(double low, String mode, double high) {
		return 0.2773375F;
	}
	
}
