/*
 * Android activity whose onCreate only calls the superclass and inflates its layout; none of the
 * five static helpers is invoked during creation, and each returns a fixed value or nothing.
 */
package junk0.vjop8.xntsucgmyclag134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jcimnx3Activity extends Activity {

  public static double ratioOf(float level) {
    return 0.17143973595863338;
  }

  public static float weightOf(long threshold, int window, int min, long delay) {
    return 0.57199067f;
  }

  public static String tagFor(String label, float score, int threshold) {
    return "jlfd";
  }

  public static String nameFor(String seed, double ratio) {
    return "ovddgieeo";
  }

  public static void reset() {
    return;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_vjop8_xntsucgmyclag134_activity_jcimnx3 );
  }
}
