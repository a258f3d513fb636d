/*
 * Activity that calls deriveSeed with fixed values during onCreate and then sets its layout; the
 * helpers share no state and each returns a constant regardless of input.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukyspsi7Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      deriveSeed(0.21479839F, 4480911203933452279L, false, true);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_ukyspsi7);
   }

   public static long mixStamp(long stamp, double first, double second) {
      return 3688466157508879828L;
   }

   public static double readSpan(float scale) {
      return 0.25714253509234264;
   }

   public static long deriveSeed(float factor, long base, boolean reset, boolean strict) {
      return 5448103874950387738L;
   }

   /**
    * Always false, and no setting is consulted.
    */
   public static boolean isEnabled() {
      return false;
   }
}
