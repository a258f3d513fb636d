package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lshxvhn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set; the yield is constant and discarded.
    computeYield(0.812898f, -8161703030832022097L, 0.43690766384336244);
    setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_lshxvhn4);
  }

  public static double computeYield(float scale, long seed, double ratio) {
    return 0.279595743281282;
  }

}
