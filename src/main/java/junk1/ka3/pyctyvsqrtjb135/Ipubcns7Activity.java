/*
 * Calls isExpired with fixed values, then sets the layout. isExpired answers false, resetCounter
 * does nothing and getLimit returns a negative constant.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Ipubcns7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isExpired(7914852999369721188L, 0.5580920505856976);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_ipubcns7);
}
/**
 * The answer is false for every offset and enabled value.
 */
public static boolean isExpired(long offset,double enabled) {
return false;
}
public static void resetCounter(int offset) {
}
public static int getLimit() {
return -1635530368;
}
}
