/*
 * Activity that calls sampleRate in onCreate before setting its layout; each static helper returns
 * a constant string, float or double and ignores its parameters.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qklgokvsb6Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      sampleRate(false);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_qklgokvsb6);
   }

   public static String nameTag() {
      return "pdtc";
   }

   public static double weighPair(int first, int second, boolean normalize) {
      return 0.4132570862796504;
   }

   public static String composeLabel(double first, double second, String separator) {
      return "nhgpmao";
   }

   public static float sampleRate(boolean fast) {
      return 0.22324497F;
   }

   /**
    * Returns the same string for every flag, weight, length and seed, so the result's length does
    * not follow the length argument.
    */
   public static String buildToken(boolean secure, double weight, int length, long seed) {
      return "gwlcgl";
   }
}
