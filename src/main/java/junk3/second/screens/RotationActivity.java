/*
 * Calls applyRotation before setting the layout. Like applyPause, its body is empty, so the value
 * and count it receives have no effect. checkRepeat returns false, and both measure helpers return
 * fixed doubles whatever they are passed.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RotationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRotation( .39825094437512887 , 1718003862 );
        setContentView(R.layout.junk3_ryv9_bdjyenfepmk2_activity_yfvms10);
    }

    public static void applyRotation(double value, int count) {
    }

    public static boolean checkRepeat() {
        return false;
    }

    public static double measureBonus(float factor, boolean flag, int count) {
        return .08559621671603579;
    }

    /**
     * A null text and any stamp give the same double.
     */
    public static double measureOffset(String text, int count, float factor, long stamp) {
        return .7731112444677666;
    }

    public static void applyPause(boolean flag) {
    }

}
