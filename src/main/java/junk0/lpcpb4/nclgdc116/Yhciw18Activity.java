/*
 * Calls isOptionEnabled, which answers true for any pair of floats, and drops that answer before
 * setting the layout. optionName returns a fixed string and resetOptions does nothing.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yhciw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOptionEnabled(0.60227704F,0.4156177F);
        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_yhciw18);
    }
    public static String optionName(boolean refreshTuiMajorId){
		return"vgkpdlxfmf";
	}
	public static boolean isOptionEnabled(float cIndex,float stringBottomY){
		return true;
	}
	public static void resetOptions(){
	}
}
