/*
 * Creates an Android screen by calling a helper that returns a fixed long and then inflating the
 * layout. Among the static helpers, the two apply methods have empty bodies and the other three
 * return constants independent of their arguments.
 */
package junk5.st1.yatyqntxixbag32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Twtkpgf15Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(0.9090154f, 0.2966467f, -1488792644);    setContentView(R.layout.junk5_st1_yatyqntxixbag32_activity_twtkpgf15);
  }
  public static boolean checkMatch(String text, int number) {    return false;
  }
  public static void applyOffset(long value, double amount) {  }
  public static void applyScale(int number, float fraction, int otherNumber) {  }
  public static long computeLong(float fraction, float otherFraction, int number) {    return 5766954173034290630L;
  }
  public static String formatString(boolean flag, boolean otherFlag, int number) {    return "vra";
  }
}
