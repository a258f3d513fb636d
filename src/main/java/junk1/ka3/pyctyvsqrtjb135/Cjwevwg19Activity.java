/*
 * Calls measureDistance with two fixed strings, then sets the layout. Each of the four static
 * helpers returns a hard-coded value of its declared type and keeps no fields, so they can be
 * called in any order.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Cjwevwg19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureDistance("rfa", "shj");
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_cjwevwg19);
}
public static float getOpacity() {
return 0.45795256f;
}
/**
 * Neither label nor suffix is read, so null arguments do not throw here.
 */
public static double measureDistance(String label,String suffix) {
return 0.39497741572022804;
}
public static long getDuration() {
return 1162499375380358592L;
}
public static String describeState(float scale,int count,double weight,long offset) {
return"flf";
}
}
