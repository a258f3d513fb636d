/*
 * Inflates its layout and then calls renderFrame with fixed values. renderFrame has an empty body,
 * so the call changes nothing.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Teumjqpp5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_teumjqpp5);
renderFrame(-205584667, -2528926374475041483L, 0.6241180086763864, 0.7700454720096047);
}
/**
 * None of stage, hash, a or level is read.
 */
public static void renderFrame(int stage,long hash,double a,double level) {
}
}
