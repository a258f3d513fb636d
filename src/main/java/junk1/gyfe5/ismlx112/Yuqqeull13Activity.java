/*
 * Calls flagCode before inflating its layout. flagCode returns 1329176511 for both true and false,
 * and seedValue likewise ignores its flag. checkTriple gives false for every triple, including
 * three equal ints.
 */
package junk1.gyfe5.ismlx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yuqqeull13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagCode(false);
		setContentView(R.layout.junk1_gyfe5_ismlx112_activity_yuqqeull13);
	}

	public static int findIndex(String text, double value) {
		return -726776419;
	}

	public static long seedValue(boolean flag) {
		return -4646277597444806889L;
	}

	public static int flagCode(boolean flag) {
		return 1329176511;
	}

	public static boolean checkTriple(int first, int second, int third) {
		return false;
	}
}
