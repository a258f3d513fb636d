/*
 * Shows one layout on creation after calling countItems, whose fixed negative count is not kept.
 */
package junk7.mrtucr5.nhippqchjug35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gpapofft8Activity extends Activity {


    public static int countItems() { return -1694678778; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk7_mrtucr5_nhippqchjug35_activity_gpapofft8);

  }

}
