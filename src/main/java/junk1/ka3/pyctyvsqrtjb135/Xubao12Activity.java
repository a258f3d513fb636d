/*
 * Calls isNamed with a fixed string before inflating its layout. isNamed returns true and the
 * other two checks return false, while clampValue returns one float whatever the max or ratio.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Xubao12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isNamed("nwmfcc");
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_xubao12);
}
public static boolean isValid(double scale,boolean state,double min,double delta) {
return false;
}
/**
 * The result does not depend on max or ratio, so it is not bounded by max.
 */
public static float clampValue(float max,float ratio) {
return 0.03363681f;
}
/**
 * Answers true for any flag, including null or empty.
 */
public static boolean isNamed(String flag) {
return true;
}
public static boolean matchesRule(float weight,String filter,float seed) {
return false;
}
}
