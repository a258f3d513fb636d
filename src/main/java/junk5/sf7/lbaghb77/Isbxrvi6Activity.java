/*
 * Shows an Android screen after calling a helper that returns a constant, then inflating its
 * layout. The static helpers share no state: each non-void one returns a fixed number whatever its
 * arguments, and applyFlag has an empty body.
 */
package junk5.sf7.lbaghb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Isbxrvi6Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLong(-7648617557857406002L);    setContentView(R.layout.junk5_sf7_lbaghb77_activity_isbxrvi6);
  }
  public static void applyFlag(long value, boolean flag) {  }
  public static long readLong(long value) {    return -5882582295666497042L;
  }
  public static float readFloat(String text, String otherText, float fraction, String extraText) {    return 0.2039929f;
  }
  public static int computeInt(double amount, int number, float fraction) {    return 83218204;
  }
  public static int calculateInt(double amount, long value, long otherValue) {    return -1577560942;
  }
}
