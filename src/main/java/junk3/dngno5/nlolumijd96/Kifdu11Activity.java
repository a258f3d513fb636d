/*
 * Activity whose onCreate calls scoreText with a fixed string and weight and then sets its layout;
 * each helper ignores its arguments and either returns a constant or, for the void one, does
 * nothing.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kifdu11Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      scoreText("dqwkbuwj", 0.3717322413534636);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_kifdu11);
   }

   public static int hashSlot(int slot, double load, float factor, double capacity) {
      return -1636404607;
   }

   /**
    * Always true, and no readiness is checked.
    */
   public static boolean isReady() {
      return true;
   }

   public static float scoreText(String text, double weight) {
      return 0.9330127F;
   }

   public static void mergeRanges(long first, long second) {
   }

   public static long tallyTotal(double amount, String label, float rate) {
      return 7348129010085584294L;
   }
}
