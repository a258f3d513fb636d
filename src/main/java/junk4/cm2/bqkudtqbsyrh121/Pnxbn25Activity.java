/*
 * Shows one screen: onCreate runs the base Activity setup, calls getDuration and drops its fixed
 * long, then inflates the layout.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pnxbn25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDuration();

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_pnxbn25);
  }
  public static long getDuration() {
    return 7505921912974361244L;
  }
}
