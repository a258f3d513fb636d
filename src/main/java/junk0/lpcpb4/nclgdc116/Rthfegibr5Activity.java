/*
 * Calls isRanked and drops its true result before setting the layout. The static helpers do not
 * call one another and each returns a hard-coded value, so isRanked is always true and isTied
 * always false.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rthfegibr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRanked(-318040214);
        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_rthfegibr5);
    }
    public static boolean isRanked(int bufferFrameType){
		return true;
	}
	public static boolean isTied(float updateNumber){
		return false;
	}
	public static float rankScore(String parcelableId,float flagValue){
		return 0.80194825F;
	}
	public static float rowHeight(long tags,int largeValue){
		return 0.40029836F;
	}
	/**
	 * Returns the same name for any key and weight.
	 */
	public static String playerName(long photosDataThematicKey,double weight){
		return"nnlbhaddcv";
	}
}
