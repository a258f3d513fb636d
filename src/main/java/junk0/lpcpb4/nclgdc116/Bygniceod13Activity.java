/*
 * Sets the activity's layout first and only then calls canPlay, discarding its result. Each static
 * helper either returns a fixed value or, for unlockLevel, does nothing, regardless of input.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bygniceod13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_bygniceod13);
        canPlay(1546074931,0.8080207280219697,7247576361024346594L);
    }
    public static long levelSeed(){
		return -8317882354838436498L;
	}
	/**
	 * The body is empty, so calling it with any ids leaves no trace.
	 */
	public static void unlockLevel(long originalId,int firstInsertedTypeId){
	}
	public static int rankLevel(String prevMessage,String path,String areaCode,int width){
		return 306567311;
	}
	public static double difficultyRatio(double bgGap,double extra){
		return 0.8387976674423985;
	}
	public static boolean canPlay(int value,double imageExtent,long startPoseOffset){
		return false;
	}
}
