/*
 * Calls resumeGame, whose body is empty, then inflates the layout. pauseDuration returns the same
 * float whatever its four arguments are, so the result never depends on tileKey or the other
 * inputs.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tckkckay15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resumeGame(0.45825368F,-1644542999,0.8607263F);
        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_tckkckay15);
    }
    public static void resumeGame(float jSource,int albumType,float explanationTypeDescription){
	}
	public static float pauseDuration(float firstNumberHeadstreamId,long decorationResourceId,int lPath,long tileKey){
		return 0.47298777F;
	}
}
