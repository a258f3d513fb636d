/*
 * Activity whose onCreate passes fixed values to estimateRate and then sets its layout; the static
 * helpers share no fields, and each one that returns a value returns a constant whatever it is
 * given.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Brltsgdwr25Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      estimateRate(true, 4360779836485210809L, 0.6703864067432022, "cbxb");
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_brltsgdwr25);
   }

   /**
    * Empty body, so there is no state for it to reset.
    */
   public static void resetState() {
   }

   public static String labelFor(String key) {
      return "tjrhcxlf";
   }

   public static float estimateRate(boolean smooth, long count, double interval, String unit) {
      return 0.444189F;
   }

   public static long deriveKey(int index, long seed) {
      return -7494752966251947530L;
   }

   public static double readRatio() {
      return 0.0567190953299469;
   }
}
