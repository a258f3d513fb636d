/*
 * Sets one layout as content on creation without calling any of its helpers; refresh is empty, and
 * the other four return one constant each regardless of input.
 */
package junk7.ia9.uswqcxj124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ulpfnqefc2Activity extends Activity {


    public static double computeSpread(long id, float sample) { return 0.04887331123244909; }

  public static void refresh() { }

  public static double computeYield(long id, double min, long seed, long endTime) { return 0.8031899051736113; }

  public static double computeFactor(float dst, boolean flagA, int src) { return 0.39946199203908794; }

  public static String buildTag(boolean offset) { return "hpfw"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base Activity setup runs before the view is attached.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ia9_uswqcxj124_activity_ulpfnqefc2);

  }

}
