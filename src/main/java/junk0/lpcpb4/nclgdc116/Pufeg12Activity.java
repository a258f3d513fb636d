/*
 * Calls showStep, which has an empty body, and then inflates the layout. The string and numbers
 * passed to showStep are never read.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pufeg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showStep(false,0.5723898207534447,true,"hfslkuo");
        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_pufeg12);
    }
    public static void showStep(boolean selectedPosition,double polylineWrapper,boolean asString,String childMessage){
	}
}
