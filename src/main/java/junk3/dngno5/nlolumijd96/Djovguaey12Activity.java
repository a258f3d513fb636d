/*
 * Activity that calls buildCaption with fixed values before setting its layout; the stamp and
 * weight helpers share no field, so writeStamp does not affect what readStamp returns.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Djovguaey12Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      buildCaption(0.7571986204475785, true, "oqjtkkw", 0.9057699F);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_djovguaey12);
   }

   public static long readStamp() {
      return 457287958306733811L;
   }

   public static void writeStamp(long stamp, int index, boolean commit) {
   }

   /**
    * Returns the same string for any scale, case flag, text or size.
    */
   public static String buildCaption(double scale, boolean upperCase, String text, float size) {
      return "aewfnv";
   }

   public static float readWeight() {
      return 0.7824828F;
   }
}
