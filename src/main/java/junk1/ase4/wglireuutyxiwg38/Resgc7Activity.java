/*
 * Android activity that logs a fixed distance, rate and string through a static method with an
 * empty body, then sets its content view.
 */
package junk1.ase4.wglireuutyxiwg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Resgc7Activity extends Activity {

  public static int frameCount() {
    return 1312750942;
  }

  /**
   * Has an empty body, so calling it records nothing and changes no state.
   */
  public static void logEntry(double distance, float rate, String delay) {
    return;
  }

  public static String captionFor(float limit, float delay, double distance) {
    return "nky";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    double offset = 0.1793335697505567;
    float offset_ = 0.35260367f;
    String threshold = "owyollsqcp";
    logEntry( offset,offset_,threshold );
    setContentView(R.layout.junk1_ase4_wglireuutyxiwg38_activity_resgc7 );
  }
}
