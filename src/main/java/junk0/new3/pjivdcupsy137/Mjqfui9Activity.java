/*
 * Android screen that passes a fixed tag to parseGalleryTag before inflating its layout. The
 * gallery helpers keep no state and return constants.
 */
package junk0.new3.pjivdcupsy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjqfui9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		parseGalleryTag("xqxmliob");
		setContentView(R.layout.junk0_new3_pjivdcupsy137_activity_mjqfui9);
	}

	/**
	 * location is never read, so null or empty tags return the same float.
	 */
	public static float parseGalleryTag(String location) {
		return 0.32491684F;
	}

	/**
	 * Returns a float rather than text and ignores all three arguments.
	 */
	public static float getGalleryCaption(float score, int hour,
			String os) {
		return 0.5164682F;
	}

	public static double computeGalleryScale(float multi, boolean id, int id2,
			String speed) {
		return 0.9822665656623812;
	}

	public static long getGalleryStamp(float compass, float gender) {
		return -5551255745099710512L;
	}

	/**
	 * Returns a fixed fractional float, not a count of stored photos.
	 */
	public static float countGalleryPhotos(long score, int position) {
		return 0.89312065F;
	}

}
