/*
 * Calls questExpiry, discards the negative long it returns, and inflates the layout. questReward
 * and questTitle also yield constants and advanceQuest has an empty body, so no quest state is
 * kept or changed.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqanvtq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        questExpiry(-878159512,477747688,0.15432036F);
        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_sqanvtq21);
    }
    public static double questReward(){
		return 0.3391145747462888;
	}
	/**
	 * A null expensesMessageNumber is accepted, since no argument is read.
	 */
	public static String questTitle(long collectedTimestamp,long cFile,long internalDocument,String expensesMessageNumber){
		return"ngrhm";
	}
	public static long questExpiry(int visitedGroupId,int playerResourcesId,float newPositionX){
		return -2592687071686097467L;
	}
	public static void advanceQuest(long easySlices,double pageWeek,int autoMessageId,int signExtra){
	}
}
