/*
 * Calls labelFor with fixed arguments before setting its layout. The static helpers return
 * constant strings or booleans, except saveSetting, which does nothing. None of them reads or
 * writes a field, so their call order carries no meaning.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Ghfxydpd8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelFor(2123937626540877520L, "cepnc", 0.3310514f);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_ghfxydpd8);
}
public static String buildPath(double id,String value,String suffix,boolean flag) {
return"qeauqobrpj";
}
/**
 * Returns true for every tag, weight and enabled value, even when enabled is false.
 */
public static boolean isSupported(long tag,int weight,boolean enabled) {
return true;
}
public static String labelFor(long code,String flag,float text) {
return"edmgggoqky";
}
/**
 * The answer is true regardless of accept.
 */
public static boolean shouldRetry(float rate,boolean accept,double value,String index) {
return true;
}
public static void saveSetting(String path,float id,double value) {
}
}
