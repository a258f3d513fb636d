/*
 * Shows one screen: onCreate runs the base Activity setup, calls getIndex and discards its
 * constant, then inflates the layout.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eguqedqcr14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndex();

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_eguqedqcr14);
  }
  public static int getIndex() {
    return 406724713;
  }
}
