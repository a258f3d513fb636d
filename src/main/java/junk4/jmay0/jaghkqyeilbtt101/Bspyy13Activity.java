/*
 * During onCreate this screen calls rate, which returns a constant double, and then sets its
 * layout.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bspyy13Activity extends Activity {

    public static double rate() {
        return 0.63516429823598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not kept anywhere.
        rate();
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_bspyy13);
    }
}
