/*
 * Activity that calls setLimit with a fixed value and then sets its layout; setLimit and
 * updateTrack have empty bodies, and the other helpers return constants.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wbrsxrgf15Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setLimit(-1895337529);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_wbrsxrgf15);
   }

   public static long readTicks(boolean reset) {
      return 1600340821715668689L;
   }

   public static int parseCode(String code) {
      return 1393435838;
   }

   /**
    * Returns one constant, so no addition is done and first plus second cannot overflow here.
    */
   public static long sumDurations(long first, long second, float scale) {
      return 548118832069043743L;
   }

   public static void setLimit(int limit) {
   }

   public static void updateTrack(float position, int index, boolean loop, boolean paused) {
   }
}
