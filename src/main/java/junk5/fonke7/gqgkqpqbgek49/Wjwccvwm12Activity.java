/*
 * Displays one screen backed by a layout. Before inflating it, onCreate calls a static helper and
 * drops its fixed return value.
 */
package junk5.fonke7.gqgkqpqbgek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wjwccvwm12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateIndex(0.9218840456195156, "vjbjwepuw", 2078024429, 5448363198229099215L);
    setContentView(R.layout.junk5_fonke7_gqgkqpqbgek49_activity_wjwccvwm12);
  }

  /**
   * None of the four arguments is read, so any inputs, even null text, yield the same int.
   */
  public static int calculateIndex(double value, String text, int count, long number) {
    return -2065658904;
  }

  public static String formatLabel(String text, int count, boolean flag) {
    return "ljtrpw";
  }
}
