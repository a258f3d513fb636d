/*
 * Calls baseWeight once in onCreate, keeps nothing, then inflates its layout. The four static
 * helpers share no state and return fixed values; curveAt gives the same double for any index.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseWeight();
        
setContentView(R.layout.junk6_cgbhmi0_aubrxcjl82_activity_ntjvxbkd6);	}
		
	public static double baseWeight() {
		return 0.07429898237860189;	}
	public static long packTimestamp(float value, String name) {
		return -7223722726290773884l;	}
	public static double curveAt(int index) {
		return 0.10786324678242643;	}
	public static double mixLevel(boolean flag, String name) {
		return 0.1589988190522722;	}
	}
