/*
 * Calls getOffset, then inflates the layout, and does not keep the float it returns. The three
 * static helpers return fixed values that do not depend on their arguments.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Hcwbfayw22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getOffset();
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_hcwbfayw22);
}
/**
 * Gives the same float whether state is true or false.
 */
public static float getRate(boolean state) {
return 0.0054118037f;
}
public static String describeRange(double factor,long index,double size,float delta) {
return"pjqllmef";
}
public static float getOffset() {
return 0.16473001f;
}
}
