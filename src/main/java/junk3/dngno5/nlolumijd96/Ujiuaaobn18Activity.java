/*
 * Activity that sets its layout first and then calls dispatchEvent with fixed values;
 * dispatchEvent has an empty body and readRatioOf returns one constant for every key.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ujiuaaobn18Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_ujiuaaobn18);
      dispatchEvent("wbceupsv", 0.10949120111280308, "nfioii", 0.3814196F);
   }

   public static double readRatioOf(String key) {
      return 0.14126778459676714;
   }

   public static void dispatchEvent(String name, double value, String target, float weight) {
   }
}
