/*
 * Calls buildKey with two fixed strings and true before inflating its layout. Each static helper
 * returns one constant double, string, long or boolean and ignores any parameters, so results stay
 * the same across calls.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Uevusdhru13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey("wkvnokq", "yklsk", true);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_uevusdhru13);
}
public static double computeWeight(boolean index,int add,long enabled,String height) {
return 0.94498750025022;
}
public static double getGain(int proof,boolean depth) {
return 0.3170213283373057;
}
public static String getTag() {
return"wgapnxjtmk";
}
public static long buildKey(String duration,String sum,boolean seed) {
return 783285134089409125L;
}
/**
 * Returns false for every flag.
 */
public static boolean isActive(long flag) {
return false;
}
}
