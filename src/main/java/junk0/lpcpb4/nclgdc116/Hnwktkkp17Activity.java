/*
 * Before inflating its layout, onCreate calls achievementTitle and discards the fixed string it
 * gives back. progressRatio and blendProgress likewise return constant doubles, and no method
 * reads its parameters or any shared state.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hnwktkkp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        achievementTitle(463631620,true);
        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_hnwktkkp17);
    }
    public static double progressRatio(long badIndex){
		return 0.9907069106085564;
	}
	public static double blendProgress(double frameCount,double depth){
		return 0.023483924989347038;
	}
	public static String achievementTitle(int trafficBytes,boolean fill){
		return"dbsfvxx";
	}
}
