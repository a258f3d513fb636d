/*
 * Calls isPaused with fixed values, then sets its layout. The static helpers return constants,
 * namely two negative longs, a double and false, and none is affected by arguments or by earlier
 * calls.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Vytgmeq15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isPaused(0.5425096804941214, 6118079823492890845L);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_vytgmeq15);
}
public static long getInterval() {
return -5380616524366615648L;
}
/**
 * The delay is the same negative long for any limit, including zero.
 */
public static long getDelay(int limit) {
return -7706095537799233216L;
}
public static double getRatio() {
return 0.8686464871576605;
}
public static boolean isPaused(double target,long factor) {
return false;
}
}
