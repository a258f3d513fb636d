/*
 * Sets the map layout first and then calls mapCenterX. Every static helper returns a literal
 * independent of its inputs, so mapScale(0) and mapScale(100) give the same float, and
 * mapZoomLevel is negative for any path, limit or ratio.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MapScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_lbjrdmea21);
		mapCenterX(-1374058868, 642823863, 0.86664784F);
	}
	
	public static void drawMapMarker(double weight, long limit, String label, float delta) {}
	public static int mapZoomLevel(boolean path, long limit, float ratio) { return -26237392; }
	public static double mapCenterX(int name, int weight, float delta) { return 0.7394253967943646; }
	public static long mapOrigin() { return -3555479042051655187L; }
	public static float mapScale(double count) { return 0.81566F; }
}
