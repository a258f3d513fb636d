/*
 * Displays one layout resource as an activity screen; both static helpers return fixed values
 * whatever float they receive, and onCreate calls scaleRatio after setting the layout.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Brfyv10Activity extends Activity
{
    public static int scaleRatio(float ratio) {
		return 1773982577;
	}
	public static boolean isOverLimit(float value) {
		return false;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_brfyv10);
		scaleRatio(.18047488f);
    }
}
