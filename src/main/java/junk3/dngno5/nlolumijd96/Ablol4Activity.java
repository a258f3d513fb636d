/*
 * Activity that calls one static helper with fixed arguments when it is created and then sets its
 * layout; every helper here ignores its arguments and keeps no state.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ablol4Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      applyOffset(555253679, 0.19450686310444631);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_ablol4);
   }

   public static void applyOffset(int index, double offset) {
   }

   public static float scaleFactor() {
      return 0.66565263F;
   }

   /**
    * Returns one fixed long whatever its inputs are.
    */
   public static long computeChecksum(long seed, double weight, boolean strict, double scale) {
      return -3687787398379960219L;
   }
}
