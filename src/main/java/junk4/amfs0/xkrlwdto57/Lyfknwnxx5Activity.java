/*
 * Inflates its layout and then calls applyOffset, whose body is empty, so the order of the two
 * calls changes nothing. The other helpers either return fixed values or do nothing, whatever
 * their arguments.
 */
package junk4.amfs0.xkrlwdto57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lyfknwnxx5Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk4_amfs0_xkrlwdto57_activity_lyfknwnxx5);
		applyOffset(0.1714046f,0.6888036731545445,-996012222);
	}

	public static void logMessage(boolean flag, String message){
	}

	public static void applyOffset(float offset, double scale, int index){
	}

	public static float readOpacity(){
		return 0.43625754f;
	}

	public static double estimateWeight(float value, String name, boolean flag){
		return 0.6774477627734891;
	}
}
