/*
 * Activity that calls formatTag once in onCreate before setting its layout; both static helpers
 * ignore their arguments.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cgdka23Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      formatTag(-9115008343053231184L);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_cgdka23);
   }

   public static void flushBuffer(long offset, int start, int end) {
   }

   /**
    * Returns the same string for every id.
    */
   public static String formatTag(long id) {
      return "nelw";
   }
}
