/*
 * Shows a fixed layout when the activity is created, after onCreate first calls scaleFactor and
 * drops its result. Each static helper here returns the same constant whatever arguments it gets,
 * and none of them keeps or shares state.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aphwlymk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is thrown away, so this call has no bearing on the layout set next.
        scaleFactor(0.9980401398118652,-823495584,0.489269579537148);
        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_aphwlymk9);
    }
    public static String buildTitle(float boostChance,boolean sponsored){
		return"ksnfcfayh";
	}
	public static int computeDelay(float poseOffsetY,boolean alpha,double indentation){
		return 1376962990;
	}
	public static int readFlags(){
		return -1878058150;
	}
	public static boolean isEnabled(long gapCount,long paragraphCount,boolean annotationVariantId){
		return true;
	}
	public static double scaleFactor(double localScale,int mask,double params){
		return 0.06658370823867721;
	}
}
