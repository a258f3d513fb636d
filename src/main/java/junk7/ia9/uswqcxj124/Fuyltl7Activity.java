/*
 * Sets one layout as the content view on creation; clearCache has an empty body, and computeHash
 * returns one constant for any input.
 */
package junk7.ia9.uswqcxj124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fuyltl7Activity extends Activity {


    public static void clearCache() { }

  public static int computeHash(String name, String priority, boolean flag, int idx) { return -1480682505; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ia9_uswqcxj124_activity_fuyltl7);

  }

}
