/*
 * Activity that calls mixWeight with fixed values during onCreate and then inflates its layout;
 * each static helper returns a constant and ignores its parameters, so no result depends on input.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aipmjmmx13Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      mixWeight(0.903895996249968, 0.44558167F);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_aipmjmmx13);
   }

   public static float blendRatio(float base, double factor, float low, float high) {
      return 0.33934677F;
   }

   public static int pickIndex(boolean wrap, double position, String key, double step) {
      return 1434344876;
   }

   /**
    * onCreate calls this before setContentView and does not keep the returned constant.
    */
   public static float mixWeight(double weight, float bias) {
      return 0.45973223F;
   }

   public static float sampleGain(boolean enabled, long time) {
      return 0.053857327F;
   }

   public static float measureSpan(double length, boolean inclusive, long start) {
      return 0.46852845F;
   }
}
