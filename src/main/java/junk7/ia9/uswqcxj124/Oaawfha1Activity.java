/*
 * Inflates one layout on creation; isVisible returns true for every flags value, and computeToken
 * returns a fixed long.
 */
package junk7.ia9.uswqcxj124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oaawfha1Activity extends Activity {


    public static boolean isVisible(int flags) { return true; }

  public static long computeToken(float x, int flags, float priority, int flagA) { return 1845091432829723081L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ia9_uswqcxj124_activity_oaawfha1);

    // Runs after the layout is set and changes nothing on screen.
    computeToken(0.032503128f, -862977322, 0.45042175f, 632278937);
  }

}
