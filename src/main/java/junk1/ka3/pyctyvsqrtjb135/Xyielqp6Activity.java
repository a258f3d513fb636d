/*
 * Calls formatPair with two fixed doubles, then sets its layout, and does not keep the string it
 * returns. applyDelta has an empty body and the getters return constants.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Xyielqp6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatPair(0.9605583202001222, 0.17502656785464588);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_xyielqp6);
}
/**
 * The body is empty; none of min, value, component or retries is read.
 */
public static void applyDelta(long min,long value,int component,long retries) {
}
/**
 * Returns the same string for any i and threshold.
 */
public static String formatPair(double i,double threshold) {
return"pnstdiwm";
}
public static float getThreshold() {
return 0.46899247f;
}
public static boolean isRunning() {
return true;
}
}
