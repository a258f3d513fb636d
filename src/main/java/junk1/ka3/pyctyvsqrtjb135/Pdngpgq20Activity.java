/*
 * Sets its layout, then calls getSeed and does not keep the long it returns. The other static
 * helpers also return fixed values that do not depend on their parameters: two booleans that are
 * false, a long and a float.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Pdngpgq20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_pdngpgq20);
getSeed();
}
public static boolean hasPermission(boolean assigned,String code,double threshold,double weight) {
return false;
}
/**
 * The result is the same for any a.
 */
public static long toTicks(double a) {
return 2997389086328119809L;
}
/**
 * Returns false for every base, size and min, so no input is reported as in range.
 */
public static boolean isInRange(int base,double size,long min) {
return false;
}
public static long getSeed() {
return 4385658364885098165L;
}
public static float blendValue(double from,double factor,long flag) {
return 0.71871006f;
}
}
