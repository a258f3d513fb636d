/*
 * Inflates the list layout after calling listOffset, which returns one large positive long
 * regardless of scale, limit or index. listWeight also returns a constant, and no method here
 * touches instance fields or shared state.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ListScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		listOffset(0.19739252F, 1822724778, 1449079012);
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_eeqnmy6);
	}
	
	public static float listWeight() { return 0.5888721F; }
	public static long listOffset(float scale, int limit, int index) { return 8989604112560248081L; }
	public static void refreshList() {}
	public static void applyListStyle(int depth, boolean offset, double delta, float scale) {}
}
