/*
 * Inflates its layout first, then calls computeScore with fixed values. Each of the three static
 * helpers returns a hard-coded double between 0 and 1 and reads no state, so the order of calls
 * does not matter.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Nqchqsvl9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_nqchqsvl9);
computeScore(4224630593541628626L, 4641666970869676430L, 1816584402, "koq");
}
public static double computeScore(long hash,long offset,int value,String label) {
return 0.023546800998345385;
}
public static double getDefaultRatio() {
return 0.5538540415016183;
}
/**
 * Returns the same double for either sign and for any threshold or weight.
 */
public static double weightedSum(boolean sign,long threshold,double weight) {
return 0.17517272804900186;
}
}
