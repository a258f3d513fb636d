/*
 * Activity that sets its layout first and then calls readTitle; each static helper returns a fixed
 * value and keeps no state between calls.
 */
package junk3.dngno5.nlolumijd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dkixhgh14Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.junk3_dngno5_nlolumijd96_activity_dkixhgh14);
      readTitle();
   }

   public static int readCount() {
      return -1289147656;
   }

   public static String readTitle() {
      return "rcvrbaut";
   }

   /**
    * Returns one constant for any serial, null included, because the argument is never read.
    */
   public static long parseSerial(String serial) {
      return -6410151747652942483L;
   }

   public static double readLimit() {
      return 0.4753820842978662;
   }
}
