/*
 * Only inflates its layout when created. checkAccess returns false for every combination of its
 * arguments.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Pdptadgb11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_pdptadgb11);
}
/**
 * Reads none of flag, state or mode, so a null flag does not throw.
 */
public static boolean checkAccess(String flag,boolean state,boolean mode) {
return false;
}
}
