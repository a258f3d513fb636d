/*
 * Displays one layout resource as an activity screen; hashKey returns a fixed long for any key,
 * seed and ints, and onCreate calls it once before inflating the layout.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Igdlwqfa16Activity extends Activity
{
    public static long hashKey(String key,long seed,int first,int second) {
		return 1449988726951968638L;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("hstfvvey",
			2914574871076159428L,
			1226103342,
			148430396);
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_igdlwqfa16);
    }
}
