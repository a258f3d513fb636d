package junk5.vibcr7.xvuka97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bcqxi11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so no views exist yet; the result is discarded.
    computeCode("fvmunvaxn");
    setContentView(R.layout.junk5_vibcr7_xvuka97_activity_bcqxi11);
  }

  /**
   * Same code for every text, null included, since text is never read.
   */
  public static int computeCode(String text) {
    return 1448317341;
  }

}
