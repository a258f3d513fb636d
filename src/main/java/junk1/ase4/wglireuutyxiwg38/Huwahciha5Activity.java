/*
 * Android activity that shows its layout and then calls an empty refresh hook; the validity check
 * and gain helper return fixed values.
 */
package junk1.ase4.wglireuutyxiwg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Huwahciha5Activity extends Activity {

  public static void refresh() {
    return;
  }

  public static boolean isValid(String pivot, boolean factor, boolean value) {
    return false;
  }

  public static float gainFor(float value) {
    return 0.010722697f;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk1_ase4_wglireuutyxiwg38_activity_huwahciha5 );
    refresh();
  }
}
