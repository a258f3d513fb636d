/*
 * Only inflates its layout on creation. itemName and countItems are static, ignore their arguments
 * (even a null locale) and always return the same string and int.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dceybjddn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_dceybjddn1);
    }
    public static String itemName(long eventList){
		return"wiywaft";
	}
	public static int countItems(int deleteMessageId,int queryPennant,float x,String locale){
		return 1236651343;
	}
}
