/*
 * Shows one screen: onCreate runs the base Activity setup, inflates the layout, then calls
 * getColor. getColor returns one fixed int whatever numbers or string it is given.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Faeeogso21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_faeeogso21);
    getColor(4487148530222049973L, -1000562994, -1501722044, "sabftkj");
  }
  public static int getColor(long a, int x, int y, String color) {
    return -263539270;
  }
}
