/*
 * Activity that sets its layout and afterwards calls lookupIndex with fixed arguments. lookupIndex
 * returns the same int without reading the stamp or either string.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pxluqd13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_pxluqd13);
    lookupIndex(3353002151717367057L,"lcynbvohgn","voluevjoo");
  }

  public static int lookupIndex(long stamp, String first, String second) {
    return 889273006;
  }

}
