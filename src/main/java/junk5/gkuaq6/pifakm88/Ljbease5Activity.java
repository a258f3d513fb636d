/*
 * Displays one layout after calling a static similarity helper. All four helpers return fixed
 * values and share no state.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ljbease5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSimilarity("jqiyso", "lkyuxnh");
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_ljbease5);
  }

  public static float getMultiplier() {
    return 0.56476796f;
  }

  public static float convertScale(long number) {
    return 0.8598565f;
  }

  /**
   * Neither string is read, so any pair, whether equal, different or null, gives the same float.
   */
  public static float measureSimilarity(String text, String otherText) {
    return 0.5349371f;
  }

  /**
   * Returns the same string for any inputs.
   */
  public static String generateLabel(long number, long otherNumber, float ratio) {
    return "uivbxb";
  }
}
