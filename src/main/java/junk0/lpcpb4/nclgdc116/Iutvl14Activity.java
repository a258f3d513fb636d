/*
 * Calls scrollCredits, whose body is empty, and then inflates the layout. The other credit helpers
 * keep no state: addCredit does nothing, while creditWeight, creditOrder and creditDuration each
 * return one constant.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iutvl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scrollCredits();
        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_iutvl14);
    }
    public static void addCredit(boolean isOpen,String text,float score){
	}
	public static double creditWeight(int gapColumnMask,long closeMessage,float fromY,float newAmount){
		return 0.21856701098945108;
	}
	public static int creditOrder(long storageIndex,boolean withId,float history){
		return -2029913004;
	}
	public static void scrollCredits(){
	}
	/**
	 * Returns the same negative long for any input.
	 */
	public static long creditDuration(boolean headingWithCategory,double difficulty,float percentage,String jpegOdds){
		return -424904843837588615L;
	}
}
