package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nvbqryo8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Load is computed before the layout is set; the constant result is discarded.
    computeLoad(646682525765594093L, true, 0.41082937f);
    setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_nvbqryo8);
  }

  public static double computeLoad(long seed, boolean enabled, float scale) {
    return 0.8479071399126472;
  }

}
