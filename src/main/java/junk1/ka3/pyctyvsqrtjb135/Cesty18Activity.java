/*
 * Calls formatLabel before inflating the layout and drops the string it returns. Each static
 * helper either returns a constant or does nothing, whatever its arguments, and none reads or
 * writes shared state.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Cesty18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatLabel(1818861709959287673L);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_cesty18);
}
public static void updateDisplay(double index,float offset,long id) {
}
public static String buildMessage(double rate,long code,boolean mode,float scale) {
return"dibnssfeln";
}
/**
 * Returns the same short string for every proof value, including zero and negative ones.
 */
public static String formatLabel(long proof) {
return"flel";
}
public static long computeToken(long key,double time) {
return 498614339946663114L;
}
}
