/*
 * Runs calculateCost with fixed inputs before inflating its layout. The static helpers return
 * constants that depend neither on their parameters nor on each other.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Cwvqhxquu4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateCost(-665782285, true, 0.688023759360029);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_cwvqhxquu4);
}
/**
 * The result is the same for any index, state or weight, so the negative index passed from
 * onCreate cannot cause a failure.
 */
public static long calculateCost(int index,boolean state,double weight) {
return -8738048377395741745L;
}
public static long hashKey(int rate,int depth,String tag) {
return -2655391728738543341L;
}
/**
 * Returns false whether mode is true or false.
 */
public static boolean isAllowed(boolean mode) {
return false;
}
public static float computeAspect(int size,int level) {
return 0.49038488f;
}
public static boolean isVisible(double level) {
return true;
}
}
