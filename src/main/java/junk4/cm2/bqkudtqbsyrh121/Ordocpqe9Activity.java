/*
 * Shows one screen: onCreate runs the base Activity setup, inflates the layout, then calls
 * getTitleText and drops the fixed string. getSubtitle also returns a fixed string.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ordocpqe9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_ordocpqe9);
    getTitleText();
  }
  public static String getTitleText() {
    return "jhxa";
  }
  public static String getSubtitle(float threshold, String msg, int n) {
    return "gwxqahij";
  }
}
