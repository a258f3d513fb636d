/*
 * Activity whose onCreate calls readGain with a fixed time before setting its layout; the static
 * helpers keep no state, so resetBuffer changes nothing the others return.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wenuyokn22Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      readGain(2215955073542818216L);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_wenuyokn22);
   }

   public static float readOffset(int index, long time, boolean absolute) {
      return 0.5685316F;
   }

   /**
    * Returns the same string for any range and size.
    */
   public static String buildHeader(long start, long end, double width, double height) {
      return "dthnstdad";
   }

   public static double readDrift(double base) {
      return 0.7083562391805867;
   }

   public static void resetBuffer() {
   }

   public static float readGain(long time) {
      return 0.95136935F;
   }
}
