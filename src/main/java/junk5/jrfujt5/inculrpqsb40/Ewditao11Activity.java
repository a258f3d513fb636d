/*
 * Displays its layout resource and offers five static helpers. Each helper returns a fixed numeric
 * constant no matter which arguments it receives, and creation calls only the ratio accessor.
 */
package junk5.jrfujt5.inculrpqsb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ewditao11Activity extends Activity {





    static public double getRatio() {
        return 0.7496911065721337;
    }

    static public double getWeight(long time) {
        return 0.2542267270466977;
    }

    static public double getOffset() {
        return 0.18380262757922772;
    }

    /**
     * Returns 0.23483163F for any count, time, ratio or scale, since none of the parameters is
     * read.
     */
    static public float computeFactor(int count, long time, double ratio, float scale) {
        return 0.23483163F;
    }

    static public double getScale() {
        return 0.8469065416092973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the value it returns, 0.7496911065721337, is not kept.
        getRatio();
        setContentView(R.layout.junk5_jrfujt5_inculrpqsb40_activity_ewditao11);
    }
}
