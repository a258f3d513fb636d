/*
 * Sets its layout first and only then calls adjustLevel, whose body is empty. countItems and
 * generateSeed return fixed numbers, so none of the three helpers changes any state the activity
 * could observe.
 */
package junk1.ka3.pyctyvsqrtjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
* A basic Activity using standard APIs.
*/
public class Cwycxuexo17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ka3_pyctyvsqrtjb135_activity_cwycxuexo17);
adjustLevel(-1119112356480927699L, 0.9256816f);
}
/**
 * The body is empty, so moving this call before setContentView would not alter behaviour.
 */
public static void adjustLevel(long scale,float score) {
}
/**
 * Returns one int for every threshold, score and tag, including a null tag.
 */
public static int countItems(int threshold,int score,String tag) {
return 1849492306;
}
public static long generateSeed(float threshold,int width,double delta,String suffix) {
return 3471687722914329253L;
}
}
