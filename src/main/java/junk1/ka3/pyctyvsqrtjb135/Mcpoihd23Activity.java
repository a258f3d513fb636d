/*
 * Calls estimateWeight with fixed arguments before inflating its layout. estimateWeight returns
 * one double regardless of what it receives.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Mcpoihd23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateWeight(8536696275679743899L, "ngvxn", 0.92646265f, 1487251749);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_mcpoihd23);
}
/**
 * None of step, seed, rate or result is read, so a null seed is accepted.
 */
public static double estimateWeight(long step,String seed,float rate,int result) {
return 0.7815073534069232;
}
}
