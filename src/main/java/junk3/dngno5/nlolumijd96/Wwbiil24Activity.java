/*
 * Activity that calls applyFlags with fixed flags and weight and then sets its layout; two helpers
 * have empty bodies and the others return constants for any input.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wwbiil24Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      applyFlags(true, false, 0.8292868F);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_wwbiil24);
   }

   /**
    * Returns one int without searching, for any key, start or load.
    */
   public static int findSlot(String key, int start, double load) {
      return 1388853982;
   }

   public static double readMargin() {
      return 0.8304108025100703;
   }

   public static void applyFlags(boolean first, boolean second, float weight) {
   }

   public static void recordSample(float value, long time, int channel) {
   }

   public static double scoreLabel(String label, boolean caseSensitive, String reference) {
      return 0.696212783372593;
   }
}
