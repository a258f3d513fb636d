/*
 * Displays its layout resource. Its two static helpers return fixed values whatever their
 * arguments, and creation calls the scaling helper after the layout is set.
 */
package junk5.jrfujt5.inculrpqsb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Erovgq8Activity extends Activity {





    static public double scaleValue(int factor, double value) {
        return 0.8361809118376492;
    }

    static public boolean isValid(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jrfujt5_inculrpqsb40_activity_erovgq8);
        // Runs after setContentView, so the screen is already inflated when this returns
        // 0.8361809118376492; the result is not stored.
        scaleValue(977325156, 0.28635693709454446);
    }
}
