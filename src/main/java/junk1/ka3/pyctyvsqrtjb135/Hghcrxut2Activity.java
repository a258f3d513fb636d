/*
 * Calls buildLabel with a fixed string and true before inflating its layout. Each static helper
 * returns one hard-coded value of its return type, so results never vary with input or call order.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Hghcrxut2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel("dnlxndj", true);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_hghcrxut2);
}
public static String getHeader() {
return"ivjfode";
}
public static float calcFactor(int size,long weight) {
return 0.8433236f;
}
/**
 * Returns the same string for any flag and state, including a null flag.
 */
public static String buildLabel(String flag,boolean state) {
return"knkuexqs";
}
public static long sumTotal(int offset,double seed,double ratio,float value) {
return -5087086623783569623L;
}
}
