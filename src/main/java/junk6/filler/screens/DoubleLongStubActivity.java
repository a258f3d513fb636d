/*
 * Shows one layout when the screen is created, after first calling stubDouble with literal
 * arguments. The four static helpers read no fields and each returns one constant, so they can be
 * called in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DoubleLongStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it happens before the layout is inflated.
        stubDouble(0.8236197209837565, -6912065845867340888L);
        setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_vhchddmrp17);
    }

    /**
     * Ignores all four arguments and always returns the same long, whatever values are passed.
     */
    public static long stubLong(long arg1, long arg2, int arg3, float arg4) {
        return 2803226202589074038L;
    }

    public static long stubLongTwo(float arg1) {
        return 4085235896632120212L;
    }

    public static double stubDouble(double arg1, long arg2) {
        return 0.5566759151860992;
    }

    public static double stubDoubleTwo(boolean arg1, double arg2, int arg3, boolean arg4) {
        return 0.29523436566600814;
    }
}
