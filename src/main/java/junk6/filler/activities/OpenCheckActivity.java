/*
 * Unlike most screens here, inflates its layout first and only then calls isOpen, whose result is
 * dropped. Each static helper returns a constant string, number or true without reading its
 * arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OpenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
setContentView(R.layout.junk6_fkoya7_utapgmarhna64_activity_hbsxoe2);	isOpen(0.7056435809472204);
		}
		
	public static boolean isOpen(double value) {
		return true;	}
	public static String renderNote(boolean flag, long time, float value) {
		return "pvremv";	}
	public static float computeTilt(double angle, int index, long time, String name) {
		return 0.3024478f;	}
	public static String pickSkin(float value, int index) {
		return "abmdbj";	}
	/**
	 * A fixed negative long; no clock is read.
	 */
	public static long startTime() {
		return -5499361704408841740l;	}
	}
