/*
 * Shows one screen from its layout after calling makeLabel, a static helper that ignores its
 * float, long and double and yields a fixed string that onCreate discards.
 */
package junk6.mq7.glbpghglmvv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pprmlcsu0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeLabel(0.65346366f, 5922618845137618627L, 0.6440387565047097);
    setContentView(R.layout.junk6_mq7_glbpghglmvv7_activity_pprmlcsu0);
  }

	public static String makeLabel(float ratio, long value, double weight) {
	    return "octnx";
	}

}
