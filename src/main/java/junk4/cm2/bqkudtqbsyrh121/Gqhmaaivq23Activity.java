/*
 * Shows one screen: onCreate runs the base Activity setup, inflates the layout, then calls
 * getPriority and discards the constant. getCaption likewise returns a fixed string.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gqhmaaivq23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_gqhmaaivq23);
    getPriority("gxfi");
  }
  public static int getPriority(String text) {
    return -2111652742;
  }
  public static String getCaption(double x, boolean flag) {
    return "ugjclpkapq";
  }
}
