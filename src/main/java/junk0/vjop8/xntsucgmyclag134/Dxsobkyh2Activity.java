/*
 * Android activity that inflates its layout first and then scores a fixed label and weight through
 * a static helper.
 */
package junk0.vjop8.xntsucgmyclag134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dxsobkyh2Activity extends Activity {

  /**
   * Ignores both arguments and always returns the same long, so the score in onCreate never
   * depends on the label or the weight.
   */
  public static long scoreEntry(String label, float weight) {
    long base_ = 1738276247949324312l;
    return base_;
  }

  public static long hashKey(int length, String mode, int stride) {
    return 345436675674430605l;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_vjop8_xntsucgmyclag134_activity_dxsobkyh2 );
    String label = "owgf";
    float weight = 0.44996333f;
    long score = scoreEntry( label,weight );
  }
}
