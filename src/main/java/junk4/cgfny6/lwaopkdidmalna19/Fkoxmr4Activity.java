/*
 * Shows one screen: onCreate runs the base Activity setup, calls lookupId with a fixed key and
 * discards the result, then inflates the layout. Both helpers return fixed literals.
 */
package junk4.cgfny6.lwaopkdidmalna19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fkoxmr4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupId("qblf");

    setContentView(R.layout.junk4_cgfny6_lwaopkdidmalna19_activity_fkoxmr4);
  }
  public static double getRatio(boolean flag) {
    return 0.9681291779941673;
  }
  public static long lookupId(String k) {
    return -2654313697059554868L;
  }
}
