/*
 * Calls deriveKey with fixed arguments before inflating its layout and discards the long it
 * returns. The other static helpers return constant ints, strings and booleans and share no fields
 * with one another or with the activity.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Kuipryedu14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveKey(0.40290082f, "wscgancoh", true, 0.37019485f);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_kuipryedu14);
}
/**
 * Returns the same negative int for every input.
 */
public static int pickIndex(boolean order,double duration,float weight,long seed) {
return -1315178051;
}
public static String getPrefix() {
return"rhq";
}
/**
 * None of seed, reason, state or rate is read, so the result is fixed.
 */
public static long deriveKey(float seed,String reason,boolean state,float rate) {
return -7123492470220897680L;
}
public static boolean isLocked() {
return false;
}
public static String getSuffix() {
return"wjvw";
}
}
