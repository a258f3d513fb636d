/*
 * Activity that passes fixed values to logEvent during onCreate and then sets its layout; all
 * helpers are static, keep no state and ignore their inputs.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ncqtctpm3Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      logEvent(0.3095898F, "pdghnkbhu", -2202590577874786083L, true);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_ncqtctpm3);
   }

   /**
    * Empty body, so the call from onCreate records and writes out nothing.
    */
   public static void logEvent(float value, String name, long time, boolean verbose) {
   }

   public static float normalizeValue(float value) {
      return 0.18056285F;
   }

   public static int indexOfKey(long key, double load, String name) {
      return 1464218329;
   }

   public static float weighSample(int index, long time, float weight) {
      return 0.50350845F;
   }
}
