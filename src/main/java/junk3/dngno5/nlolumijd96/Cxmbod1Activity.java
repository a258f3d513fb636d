/*
 * Activity that calls readBeta in onCreate, keeping nothing from it, and then sets its layout; the
 * read helpers return constants and clearSlot changes nothing.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cxmbod1Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      readBeta();
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_cxmbod1);
   }

   public static float readAlpha() {
      return 0.3317843F;
   }

   public static double readBeta() {
      return 0.6557374855466798;
   }

   /**
    * Empty body, so no slot is touched.
    */
   public static void clearSlot(int slot) {
   }
}
