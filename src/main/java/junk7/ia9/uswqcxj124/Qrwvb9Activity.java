/*
 * Inflates a single layout when created; the four static helpers ignore their arguments and either
 * return fixed values or, for applyBounds, do nothing.
 */
package junk7.ia9.uswqcxj124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qrwvb9Activity extends Activity {


    public static float computeOffset(String index, String min, int startTime, int count) { return 0.83861643f; }

  public static boolean isLocked(long y) { return false; }

  public static String buildKey(boolean flag, double first, double second, double third) { return "eamachtup"; }

  public static void applyBounds(int offset, double flagB, int id) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is not kept, and no state changes.
    computeOffset("srbgy", "bnhjmpp", -1469646169, 1011594415);
    setContentView(R.layout.junk7_ia9_uswqcxj124_activity_qrwvb9);

  }

}
