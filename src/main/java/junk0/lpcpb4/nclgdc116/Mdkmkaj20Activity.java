/*
 * Calls messageTimestamp and throws away its result before inflating the layout. That method
 * ignores all four arguments, including createTimestamp, and returns a fixed negative long.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mdkmkaj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageTimestamp(true,true,4700368558310902152L,true);
        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_mdkmkaj20);
    }
    public static long messageTimestamp(boolean contactInc,boolean downSuccess,long createTimestamp,boolean ignoreProblem){
		return -3065178212490803307L;
	}
}
