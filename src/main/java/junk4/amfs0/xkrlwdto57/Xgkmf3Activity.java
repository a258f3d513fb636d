/*
 * Calls weighValues, which returns a fixed double for any time, weight or value, and then sets the
 * layout. refreshView has an empty body and touches no view.
 */
package junk4.amfs0.xkrlwdto57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xgkmf3Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		weighValues(-3880349794303202147L,0.2824688f,0.7344364776374511);
		setContentView(R.layout.junk4_amfs0_xkrlwdto57_activity_xgkmf3);
	}

	public static double weighValues(long time, float weight, double value){
		return 0.4647180648733361;
	}

	public static void refreshView(){
	}
}
