/*
 * Activity that inflates its layout and afterwards calls scoreFor, which returns a fixed float
 * regardless of its arguments.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Anwxbiltv26Activity extends Activity {

    public static float scoreFor(boolean printStackTrace, double weight, double factor) {
        return 0.81687814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_anwxbiltv26);
        // This runs after setContentView. The score is not kept and does not affect the displayed
        // layout.
        scoreFor(false, 0.7452775144449947, 0.9584953040373219);
    }
}
