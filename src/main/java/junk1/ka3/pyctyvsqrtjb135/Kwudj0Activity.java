/*
 * Calls getCapacity, which returns a fixed int, then inflates its layout.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Kwudj0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCapacity();
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_kwudj0);
}
/**
 * Returns the same value on every call and reads no fields.
 */
public static int getCapacity() {
return 2040212999;
}
}
