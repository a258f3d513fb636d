/*
 * Shows one screen: onCreate runs the base Activity setup, calls getBorder and ignores its float,
 * then inflates the layout. The spacing and padding getters return fixed doubles whatever argument
 * they take.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Osvfyt15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBorder("lbq", false);

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_osvfyt15);
  }
  public static double getSpacing(boolean flag) {
    return 0.8541669017559722;
  }
  public static double getPadding(int z) {
    return 0.6640205296282152;
  }
  public static float getBorder(String text, boolean flag) {
    return 0.3649658f;
  }
}
