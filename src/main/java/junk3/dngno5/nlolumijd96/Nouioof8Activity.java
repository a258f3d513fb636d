/*
 * Activity whose onCreate calls pickWeight with fixed strings, index and flag and then sets its
 * layout; every helper returns a constant and reads none of its arguments.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nouioof8Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      pickWeight("tmhdotj", "hjft", -1673761296, false);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_nouioof8);
   }

   public static double readDelay(boolean cached) {
      return 0.9203913627036999;
   }

   public static float pickWeight(String first, String second, int index, boolean strict) {
      return 0.31551445F;
   }

   /**
    * Returns the same long for any position and range bounds.
    */
   public static long foldMarker(double position, long start, long end) {
      return 7346759619685746568L;
   }
}
