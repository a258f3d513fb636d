/*
 * Calls profileScore and then inflates the profile layout. profileScore returns one small double
 * for any limit, path or rate, profileName returns the same string for any index, and
 * showProfileHint ignores all three of its arguments.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ProfileScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		profileScore(0.828058F, "crerodtv", 3877334297039646320L);
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_exnfqnbnm1);
	}
	
	public static double profileScore(float limit, String path, long rate) { return 0.04661529478464199; }
	public static String profileName(String index) { return "bqoqmiv"; }
	public static void showProfileHint(long limit, int ratio, String path) {}
}
