/*
 * Activity that calls tuneGain with fixed arguments before setting its layout; tuneGain returns a
 * constant and pulseSignal does nothing.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxqnfqeg0Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      tuneGain(true, 1.245141E-4F);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_nxqnfqeg0);
   }

   public static void pulseSignal() {
   }

   public static float tuneGain(boolean enabled, float gain) {
      return 0.07188016F;
   }
}
