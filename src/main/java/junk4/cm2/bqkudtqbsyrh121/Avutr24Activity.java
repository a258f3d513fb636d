/*
 * Shows one screen: onCreate runs the base Activity setup, calls setDuration, whose body is empty,
 * then inflates the layout. showMessage is also empty, and the remaining helpers return fixed
 * literals regardless of their arguments.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Avutr24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setDuration(-3492784271723035153L);

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_avutr24);
  }
  public static double getAngle(int n, int threshold) {
    return 0.9958202982298351;
  }
  public static void showMessage(String m) {
  }
  public static String getHeader(float factor, String text, String otherText, long stamp) {
    return "pjybhobmbc";
  }
  public static void setDuration(long duration) {
  }
  public static boolean isHidden() {
    return false;
  }
}
