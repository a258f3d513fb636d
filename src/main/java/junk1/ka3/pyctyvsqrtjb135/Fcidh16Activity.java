/*
 * Calls resolveCode with fixed values, then inflates its layout. resolveCode returns one int
 * whatever it receives, and notifyUser has an empty body.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Fcidh16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resolveCode("cardolkwfb", 1060552421, "ykabediu", -1148327467988754253L);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_fcidh16);
}
public static void notifyUser(long key,int seed,int level,String tag) {
}
/**
 * None of the four parameters is read, so null strings are accepted.
 */
public static int resolveCode(String name,int score,String tag,long key) {
return 1134803707;
}
}
