/*
 * In onCreate, computes a scale through computeScale, throws the value away, and inflates its
 * layout; computeScale always returns the same double.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScale();
        
setContentView(R.layout.junk6_cgbhmi0_aubrxcjl82_activity_ayrnaqsek7);	}
		
	public static double computeScale() {
		return 0.07192008950949924;	}

}
