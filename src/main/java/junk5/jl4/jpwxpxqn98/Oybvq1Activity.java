/*
 * An activity screen that inflates its layout after one call to scaleFactor, which maps any
 * double, including NaN, to the same long.
 */
package junk5.jl4.jpwxpxqn98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oybvq1Activity extends Activity {
    public static long scaleFactor(double scaleFactor) {
        return 2941696337780367866L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = 0.8816977273731291;
        long value = scaleFactor(scale);
        setContentView(R.layout.junk5_jl4_jpwxpxqn98_activity_oybvq1);
    }
}
