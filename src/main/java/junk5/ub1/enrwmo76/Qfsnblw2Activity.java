/*
 * Calls biasLevel before inflating the layout. biasLevel, baseRatio and noiseLevel take no
 * arguments, keep no state and each return one fixed number, so repeated calls give identical
 * results.
 */
package junk5.ub1.enrwmo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qfsnblw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        biasLevel();
        setContentView(R.layout.junk5_ub1_enrwmo76_activity_qfsnblw2);
    }

    public static double baseRatio() {
        return 0.6340197906967389;
    }

    public static float biasLevel() {
        return 0.42707628F;
    }

    public static double noiseLevel() {
        return 0.16521453263926522;
    }

}
