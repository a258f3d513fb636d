/*
 * Sets a fixed layout on creation after calling computeStamp and dropping its value. Each static
 * method returns one constant and reads none of its arguments, so results never vary.
 */
package junk5.qone6.obdiighsnu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Udboexwqr6Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeStamp("myjjh","tkbkxssm",0.19414645891163773d,0.75729114f);

		setContentView(R.layout.junk5_qone6_obdiighsnu63_activity_udboexwqr6);
	}




	public static int computeSlot(int index, double value) {
		return 636540723;
	}

	public static double computeScale(String label) {
		return 0.7066427852781467d;
	}

	public static long computeStamp(String first, String second, double value, float factor) {
		return 8531911787886131836L;
	}

	public static long computeSalt(float factor) {
		return -6519556563805040216L;
	}

	/**
	 * True for every timestamp, past or future.
	 */
	public static boolean isFresh(long timestamp) {
		return true;
	}


}
