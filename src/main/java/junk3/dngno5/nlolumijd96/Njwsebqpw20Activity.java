/*
 * Activity that calls describeMode with fixed values before setting its layout; the two void
 * helpers have empty bodies and the other two return constants for any input.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Njwsebqpw20Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      describeMode(-1397605663, false, 0.374753850277071, false);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_njwsebqpw20);
   }

   public static void toggleFlag(boolean flag) {
   }

   public static void applyPair(boolean first, boolean second) {
   }

   public static String describeMode(int mode, boolean verbose, double level, boolean compact) {
      return "xbgdignp";
   }

   /**
    * Returns the same float for any level, time or max.
    */
   public static float gaugeLevel(int level, long time, int max) {
      return 0.6045911F;
   }
}
