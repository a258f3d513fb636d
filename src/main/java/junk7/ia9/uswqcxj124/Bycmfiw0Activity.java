/*
 * Displays one fixed layout on creation; each static helper keeps no state and returns one
 * constant whatever its arguments.
 */
package junk7.ia9.uswqcxj124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bycmfiw0Activity extends Activity {


    public static String buildLabel(long epoch, int size) { return "credtuvdbs"; }

  public static boolean isEnabled(boolean flagA, int flagB) { return true; }

  public static double computeRatio(float x, boolean flag) { return 0.22000352957823066; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns true without side effects; the result is not kept.
    isEnabled(true, 2046977436);
    setContentView(R.layout.junk7_ia9_uswqcxj124_activity_bycmfiw0);

  }

}
