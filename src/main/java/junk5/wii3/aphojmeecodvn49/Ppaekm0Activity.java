package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ppaekm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The density result is discarded and is the same for any count.
    computeDensity(-1957191165);
    setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_ppaekm0);
  }

  public static double computeDensity(int count) {
    return 0.45916092953480414;
  }

}
