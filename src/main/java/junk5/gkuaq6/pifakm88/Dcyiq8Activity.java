/*
 * Inflates its layout first and then calls a static scorer that ignores both arguments and returns
 * a constant.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dcyiq8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_dcyiq8);
    // Running this after setContentView changes nothing, since the helper touches no views.
    evaluateScore("sbg", 1410984206);
  }

  public static double evaluateScore(String text, int count) {
    return 0.35372337073558846;
  }
}
