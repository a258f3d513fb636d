/*
 * Calls makeTitle with fixed arguments before the layout is inflated and keeps none of its result.
 * Every static helper returns a constant, so each gives identical output on every call.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Dgunx3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
makeTitle(0.74339235f, -6360974009223990973L, -1270468779);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_dgunx3);
}
public static double scoreValue(double ratio,String label,boolean state,int threshold) {
return 0.15121401966905912;
}
public static boolean checkLimit(double value,long index,float ratio,long interval) {
return true;
}
/**
 * The result does not depend on seconds; a call with 0 returns the same negative long as any other
 * call.
 */
public static long toMillis(long seconds) {
return -6656308048629004343L;
}
/**
 * Yields a negative constant on every call.
 */
public static int getMaxRetries() {
return -236626488;
}
public static String makeTitle(float weight,long flag,int id) {
return"fom";
}
}
