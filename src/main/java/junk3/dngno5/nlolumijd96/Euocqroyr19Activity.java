/*
 * Activity that calls countItems in onCreate and then sets its layout; the helpers share no state,
 * so setPriority has no effect on what rankItem or countItems return.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Euocqroyr19Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      countItems();
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_euocqroyr19);
   }

   public static void setPriority(int priority) {
   }

   public static int rankItem(float score, boolean descending, String name) {
      return 1052535243;
   }

   public static int countItems() {
      return -2016784592;
   }
}
