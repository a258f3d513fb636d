/*
 * Activity that calls formatRange with fixed bounds and step and then sets its layout; formatRange
 * returns one string regardless of its inputs.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xupatf10Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      formatRange(0.10398315543131009, 0.5134142145948197, 8441210332401592887L);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_xupatf10);
   }

   public static String formatRange(double start, double end, long step) {
      return "gvyugfqsl";
   }

   public static float readFactor() {
      return 0.86644506F;
   }
}
