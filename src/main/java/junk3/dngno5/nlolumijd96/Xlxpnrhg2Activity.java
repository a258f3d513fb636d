/*
 * Activity that calls readSeed with fixed values in onCreate and then sets its layout; readSeed
 * and labelIndex return constants whatever they are passed.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xlxpnrhg2Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      readSeed(1162014008, 0.026712584023513952, 0.76885945F, 0.47790462F);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_xlxpnrhg2);
   }

   public static long readSeed(int index, double base, float low, float high) {
      return -613911967842961111L;
   }

   public static String labelIndex(int index, float scale) {
      return "nus";
   }
}
