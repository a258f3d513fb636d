package junk5.vibcr7.xvuka97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vyayg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTicks();
    setContentView(R.layout.junk5_vibcr7_xvuka97_activity_vyayg5);
  }

  /**
   * Answers false for every count and flag, so a branch on it always takes the false path.
   */
  public static boolean checkGate(int count, boolean enabled) {
    return false;
  }

  public static long readTicks() {
    return -4038621909367489281L;
  }

  public static float readGain() {
    return 0.69922745f;
  }

  public static int computeCount(double ratio) {
    return 340204248;
  }

}
