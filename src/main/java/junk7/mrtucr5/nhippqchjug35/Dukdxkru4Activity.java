/*
 * Sets a single layout on creation and calls neither helper; buildPin and computeDistance each
 * return one constant whatever their arguments.
 */
package junk7.mrtucr5.nhippqchjug35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dukdxkru4Activity extends Activity {


    public static String buildPin(boolean x, double priority) { return "cps"; }

  public static double computeDistance(boolean flag, long index) { return 0.17460199598445925; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base setup must run before setContentView.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mrtucr5_nhippqchjug35_activity_dukdxkru4);

  }

}
