/*
 * Inflates one layout on creation; the build and compute helpers return fixed strings or doubles
 * and never read their parameters.
 */
package junk7.ia9.uswqcxj124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uqyafq3Activity extends Activity {



  public static String buildFooter(int seed, float duration) { return "aaomqcvwtd"; }

  public static double computeMargin(boolean flag, double index) { return 0.7160050047281044; }

  public static String buildHeading(long index, long id) { return "vaeh"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The fixed string it returns is discarded, so nothing from it reaches the layout.
    buildFooter(-1654229879, 0.26582962f);
    setContentView(R.layout.junk7_ia9_uswqcxj124_activity_uqyafq3);

  }

}
