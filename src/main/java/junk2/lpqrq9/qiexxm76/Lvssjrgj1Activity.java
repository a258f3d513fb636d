/*
 * Activity that calls computeRate with two longs and a double in onCreate, then sets its content
 * view; computeRate returns a fixed double.
 */
package junk2.lpqrq9.qiexxm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lvssjrgj1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeRate(9043123411911448893L,1251632968386195557L,0.49253208374584545);
		setContentView(R.layout.junk2_lpqrq9_qiexxm76_activity_lvssjrgj1);
	}

	public static double computeRate(long aLong,long aLong2, double aDouble){return 0.7381514553537287;}
}
