/*
 * Calls readScore with literal arguments before inflating a fixed layout. Both static methods
 * return a constant float whatever their inputs.
 */
package junk7.didy8.psocvmtyrty123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vcjinql6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(false, 666697587, "vjapp");
        setContentView(R.layout.junk7_didy8_psocvmtyrty123_activity_vcjinql6);
    }

    /**
     * Gives 0.5140995F for every fallback, limit and token, so the result cannot depend on them.
     */
    public static float readScore(boolean fallback, int limit, String token) {
        return 0.5140995F;
    }

    public static float readRate(double ratio, long offset, String token) {
        return 0.35316253F;
    }
}
