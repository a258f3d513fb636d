/*
 * Shows its layout once computeSeed has run. That call returns a fixed negative long whatever the
 * float and name, and both describe methods return constant short strings.
 */
package junk4.amfs0.xkrlwdto57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Odoqem10Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		computeSeed(0.86557996f,"fjkecyhy");
		setContentView(R.layout.junk4_amfs0_xkrlwdto57_activity_odoqem10);
	}

	public static long computeSeed(float value, String name){
		return -7434158978353252674L;
	}

	public static String describeKind(){
		return "cqjmp";
	}

	public static String describeMode(){
		return "xpqis";
	}
}
