/*
 * Inflates one layout on creation; countStock, computePrice and buildSku each return one constant
 * and ignore every argument.
 */
package junk7.mrtucr5.nhippqchjug35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ytphndhe11Activity extends Activity {


    public static int countStock(boolean flagA, String name) { return -862173598; }

  public static float computePrice() { return 0.19768411f; }

  public static String buildSku(int src, int dst, boolean flag) { return "klhmjwji"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The fixed float is not kept, and no state changes.
    computePrice();
    setContentView(R.layout.junk7_mrtucr5_nhippqchjug35_activity_ytphndhe11);

  }

}
