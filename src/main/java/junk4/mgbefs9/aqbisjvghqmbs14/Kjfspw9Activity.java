/*
 * Shows a fixed layout on creation after calling mixSignal. mixSignal returns one double for any
 * a, b and weight, and the result is discarded.
 */
package junk4.mgbefs9.aqbisjvghqmbs14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjfspw9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(0.19124956676573812, 0.004303939127043521, 0.79522383F);
        setContentView(R.layout.junk4_mgbefs9_aqbisjvghqmbs14_activity_kjfspw9);
    }
    public static double mixSignal(double a, double b, float weight) { return 0.15245277966261594; }
}
