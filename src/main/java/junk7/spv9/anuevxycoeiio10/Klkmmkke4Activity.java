/*
 * Displays one layout after calling a validity check whose boolean is ignored; the static helpers
 * return literal values.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Klkmmkke4Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle port) {
        super.onCreate(port);
	checkValid(1119694486,"yng",-1842823349513017192L,0.39656484F);
	setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_klkmmkke4);
    }




    /**
     * Compares two literals, 2207 < 1459, so the result is false on every call.
     */
    static public boolean checkReady() {
        return 2207 < 1459;
    }




    static public long computeHash(double height) {
        return -2954176256021338301L;
    }




    static public boolean checkValid(int stopOperation,String codeChallenge,long patientCurves,float catalyticEfs) {
        return false;
    }
}
