/*
 * Calls composeLabel once during onCreate and drops the returned string before inflating its
 * layout. All three helpers return fixed values; composeLabel reads neither start nor end, so
 * their order does not matter.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        composeLabel(0.4048753928043095, 1771784999783692581l, -7841043540374661099l, "fsoort");
        
setContentView(R.layout.junk6_cgbhmi0_aubrxcjl82_activity_yxumte10);	}
		
	public static String buildKey(double value, boolean flag, String name) {
		return "yskejr";	}
	public static float scaleFactor(int level) {
		return 0.39158225f;	}
	public static String composeLabel(double value, long start, long end, String name) {
		return "uao";	}
	}
