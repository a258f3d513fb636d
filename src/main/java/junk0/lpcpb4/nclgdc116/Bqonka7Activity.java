/*
 * Inflates a fixed layout on creation after one call to shouldRefresh, whose false result is
 * dropped. The static helpers keep no state and return hard-coded values, so their parameters
 * never influence the output.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bqonka7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but swapping the two lines would change nothing because this
        // call only returns false.
        shouldRefresh(-5729809126187868964L,0.18409848F,-1397400100,-9022705574323878878L);
        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_bqonka7);
    }
    public static String formatLabel(double offsetX,boolean author,String view,float value){
		return"nip";
	}
	public static long nextToken(double contentOffsetX,int albumId){
		return -2777581861964874405L;
	}
	public static boolean shouldRefresh(long startTime,float dimChange,int messageIndex,long columnOffset){
		return false;
	}
	public static int hashSeed(float downloadClearSize){
		return -1206272186;
	}
	public static long pickTimeout(boolean sourceType,float measureDuration){
		return 1484176914493415519L;
	}
}
