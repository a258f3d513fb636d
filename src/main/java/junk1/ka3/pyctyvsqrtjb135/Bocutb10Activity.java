/*
 * Inflates its layout when created, then passes fixed arguments to applyOptions. applyOptions has
 * an empty body, and the other static helpers return constants and share no state.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Bocutb10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_bocutb10);
applyOptions("ttl", false, 0.5456766980619273, 2130887686);
}
/**
 * The body is empty, so no argument, including a null name, has any effect.
 */
public static void applyOptions(String name,boolean  modeA,double value,int flags) {
}
public static long getSeedValue() {
return -959855273445787676L;
}
public static boolean isReady() {
return true;
}
}
