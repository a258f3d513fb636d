/*
 * Sets a fixed layout when created, then calls a static helper that returns a constant float and
 * touches no state.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Arrjjdo21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_arrjjdo21);
scaleFactor();
}
/**
 * Returns the same float on every call and reads no fields.
 */
public static float scaleFactor() {
return 0.6339924f;
}
}
