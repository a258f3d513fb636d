/*
 * Activity that calls clampLevel with a fixed name and level and then sets its layout; clampLevel
 * returns one constant, so no level is actually bounded.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgeos9Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      clampLevel("uuwosx", 0.39224827F);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_tgeos9);
   }

   public static float clampLevel(String name, float level) {
      return 0.8895373F;
   }
}
