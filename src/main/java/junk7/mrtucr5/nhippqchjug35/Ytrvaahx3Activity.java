/*
 * Sets one layout on creation; each of the five helpers returns a constant, so isPremium and
 * isGifted are true for any input.
 */
package junk7.mrtucr5.nhippqchjug35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ytrvaahx3Activity extends Activity {


    public static boolean isPremium() { return true; }

  public static float computeDiscount(float obj) { return 0.37549514f; }

  public static long computeExpiry(String offset, boolean token) { return -1369331848865794398L; }

  public static boolean isGifted(long k, boolean token) { return true; }

  public static int computeSlots(float distance, double index, String priority, String flagB) { return -255987844; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mrtucr5_nhippqchjug35_activity_ytrvaahx3);

    // Runs after the content view is attached and changes nothing on it; its result is not kept.
    isPremium();
  }

}
