/*
 * Shows an Android screen: base setup, layout inflation, then a call to a helper that returns a
 * fixed value.
 */
package junk5.sf7.lbaghb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bejjbqp5Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_sf7_lbaghb77_activity_bejjbqp5);    readDouble("wqj");
  }
  /**
   * Gives 0.8476471531889039 for any text, null included.
   */
  public static double readDouble(String text) {    return 0.8476471531889039;
  }
}
