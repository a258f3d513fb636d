/*
 * Calls replayLabel and discards its constant string before inflating the layout. replaySpeed
 * ignores all four arguments and always returns the same float, so it holds no state.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wrsvvjgl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        replayLabel(0.10532780986238488);
        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_wrsvvjgl6);
    }
    public static String replayLabel(double expectedEffectiveIntId){
		return"vdqjaib";
	}
	public static float replaySpeed(int cFileExtra,double opagDouble,float childX,float childScaleX){
		return 0.47396344F;
	}
}
