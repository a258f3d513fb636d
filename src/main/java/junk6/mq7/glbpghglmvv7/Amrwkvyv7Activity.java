/*
 * Shows one screen from its layout, then calls computeCode and drops the fixed int it yields.
 */
package junk6.mq7.glbpghglmvv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Amrwkvyv7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_mq7_glbpghglmvv7_activity_amrwkvyv7);
    computeCode();
  }

	/**
	 * Reports enabled for any value, zero and negative included, since the argument is not read.
	 */
	public static boolean isEnabled(long value) {
	    return true;
	}

	public static int computeCode() {
	    return 1563617458;
	}

}
