/*
 * Displays one screen from a layout resource. lookupCode, defaultAlpha and hasToken return fixed
 * values, while configureGrid has an empty body. onCreate calls configureGrid with negative column
 * and row counts, which has no effect because nothing reads them, then sets the content view.
 */
package junk5.tsxbl6.emwdqyassel13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojyhun14Activity extends Activity {
	
	public static int lookupCode(float value, String key) {
		
		return 1213978794;
		
	}
	
	
	public static float defaultAlpha() {
		
		return 0.13123816f;
		
	}
	
	
	public static void configureGrid(boolean horizontal, int columns, int rows, boolean wrap) {
		
	}
	
	
	public static boolean hasToken(String token) {
		
		return false;
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		configureGrid(false, -759046492, -928081561, true);
		
		setContentView(R.layout.junk5_tsxbl6_emwdqyassel13_activity_ojyhun14);
		
	}
	
}
