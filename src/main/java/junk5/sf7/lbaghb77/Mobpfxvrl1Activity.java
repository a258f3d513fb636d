/*
 * Presents an Android screen; creation calls readInt, whose result is not kept, and then inflates
 * the layout.
 */
package junk5.sf7.lbaghb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mobpfxvrl1Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readInt("crg", -5257081963671278306L, 0.2332610072846204, 8905676955889986246L);    setContentView(R.layout.junk5_sf7_lbaghb77_activity_mobpfxvrl1);
  }
  public static String readString(int number, long value, double amount) {    return "bifawykb";
  }
  /**
   * Returns 1827457913 no matter the arguments, so the onCreate call has no effect on the screen.
   */
  public static int readInt(String text, long value, double amount, long otherValue) {    return 1827457913;
  }
  public static String formatString(String text) {    return "lpmm";
  }
}
