/*
 * Activity that calls ratioFor with fixed arguments and then sets its layout; ratioFor returns one
 * constant double for any value or key.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nwnbay16Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      ratioFor(0.37827837F, "gpg");
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_nwnbay16);
   }

   public static double ratioFor(float value, String key) {
      return 0.4609453151203715;
   }
}
