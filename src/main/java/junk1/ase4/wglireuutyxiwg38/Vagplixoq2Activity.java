/*
 * Android activity that inflates its layout and then resolves a path for a fixed length through a
 * static helper.
 */
package junk1.ase4.wglireuutyxiwg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vagplixoq2Activity extends Activity {

  /**
   * Returns the same short string for any length, negative ones included, so the path never
   * varies.
   */
  public static String pathFor(long length) {
    return "rhe";
  }

  public static boolean isAllowed(float decay, int score, int step) {
    return true;
  }

  public static float rateOf(float rate) {
    return 0.014929354f;
  }

  public static float scoreOf(int score, int offset, double scale, String scale_) {
    return 0.95555264f;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk1_ase4_wglireuutyxiwg38_activity_vagplixoq2 );
    long length = -7749781171560616307l;
    String path = pathFor( length );
  }
}
