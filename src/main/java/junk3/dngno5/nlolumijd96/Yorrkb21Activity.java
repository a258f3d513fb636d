/*
 * Activity that sets its layout and then calls isActive; both helpers return false for any input.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yorrkb21Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_yorrkb21);
      isActive();
   }

   public static boolean isActive() {
      return false;
   }

   public static boolean checkFlag(boolean flag) {
      return false;
   }
}
