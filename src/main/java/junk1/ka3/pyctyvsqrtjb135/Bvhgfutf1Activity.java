/*
 * Calls configure with fixed values before setting the layout. configure and reportMetrics both
 * have empty bodies, so the layout is the activity's only visible effect.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Bvhgfutf1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
configure(0.9289789127016916, false, -4617959613884963959L);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_bvhgfutf1);
}
/**
 * Because the body is empty, calling it before setContentView changes nothing.
 */
public static void configure(double value,boolean flag,long seed) {
}
public static void reportMetrics(float delta,String tag,float threshold,String reason) {
}
}
