package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcwavm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Blend is computed before the layout is set; the result is discarded.
    computeBlend(396400420779138091L, 8931241842884908860L);
    setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_gcwavm3);
  }

  /**
   * Same value for any seed and offset.
   */
  public static float computeBlend(long seed, long offset) {
    return 0.3757444f;
  }

}
