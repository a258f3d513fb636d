/*
 * Shows one layout on creation; computeBias returns a fixed double, and isAllowed returns true for
 * any arguments.
 */
package junk7.ia9.uswqcxj124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wpysqpn4Activity extends Activity {


    public static double computeBias() { return 0.12893961475615234; }

  public static boolean isAllowed(double id, boolean flag) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not kept, and no state changes.
    computeBias();
    setContentView(R.layout.junk7_ia9_uswqcxj124_activity_wpysqpn4);

  }

}
