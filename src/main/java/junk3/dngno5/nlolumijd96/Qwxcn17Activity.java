/*
 * Activity that calls scaleLevel with a fixed level and then sets its layout; both helpers return
 * constants.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qwxcn17Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      scaleLevel(0.973654173178825);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_qwxcn17);
   }

   public static float scaleLevel(double level) {
      return 0.67975163F;
   }

   /**
    * Returns false for every limit and value.
    */
   public static boolean checkLimit(int limit, double value) {
      return false;
   }
}
