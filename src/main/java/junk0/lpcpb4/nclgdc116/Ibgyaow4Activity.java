/*
 * Calls friendCount and drops its result before setting the layout. isOnline always yields true
 * and lastSeenTime one fixed long, so any id or timestamp passed in, even zero or negative, gives
 * the same answer.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibgyaow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        friendCount(-844261224,false,0.16993842667425174);
        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_ibgyaow4);
    }
    public static boolean isOnline(long wpId,long artist,int contentId){
		return true;
	}
	public static int friendCount(int id,boolean isSuccess,double fromX){
		return -655723008;
	}
	public static long lastSeenTime(long z,float leafNumber,double ry,boolean jsPlugins){
		return 5809215589654629064L;
	}
}
