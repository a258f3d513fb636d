/*
 * Inflates one layout on creation; isClosed always returns false, and dismiss has an empty body.
 */
package junk7.ia9.uswqcxj124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xrjgsr5Activity extends Activity {


    public static boolean isClosed() { return false; }

  public static void dismiss(double value, float offset, int priority) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Reads false and discards it, so setup continues unchanged.
    isClosed();
    setContentView(R.layout.junk7_ia9_uswqcxj124_activity_xrjgsr5);

  }

}
