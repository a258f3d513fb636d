/*
 * Sets the layout first, then calls loadProgress and ignores the float it returns. Every loading
 * helper is static and stateless and returns a fixed string, float or long without reading its
 * parameters.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgwlg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_tgwlg3);
        loadProgress();
    }
    public static String loadingMessage(long misId,long fileTypeId,double selectedNodeXPosition,double sortVertexHashRatio){
		return"upxufk";
	}
	public static float loadProgress(){
		return 0.35185778F;
	}
	public static float loadRatio(double providerVariantsSectionId,float exp){
		return 0.5477459F;
	}
	/**
	 * Returns the same positive long for any delta, mask and range.
	 */
	public static long loadTimeout(float delta,int mask,long range){
		return 895319289027383146L;
	}
}
