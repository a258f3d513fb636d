/*
 * Activity that calls warpValue in onCreate and then sets its layout; the four static helpers keep
 * no state and return fixed values whatever their arguments.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pngnrsjg5Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      warpValue(0.8491824509053201);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_pngnrsjg5);
   }

   public static double warpValue(double value) {
      return 0.6711564933950555;
   }

   public static float shapeOffset(String name, long time, String shape, double offset) {
      return 0.6212813F;
   }

   public static long roundStamp(boolean up, boolean exact) {
      return 4998188612039740097L;
   }

   /**
    * Neither the reset flag nor the seed is read, so repeated calls give the same long.
    */
   public static long seedNoise(boolean reset, long seed) {
      return 3576059969076235149L;
   }
}
