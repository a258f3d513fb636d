/*
 * Calls applyStyle with two floats, a long and a double, then inflates the layout. applyStyle has
 * an empty body, so the call does not change the screen. buildFooter returns a fixed string.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StyleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle( .83169746f , -5774130810833041480l , .11442888f , .7034948727818787 );
        setContentView(R.layout.junk3_ryv9_bdjyenfepmk2_activity_qvwkuk13);
    }

    public static void applyStyle(float first, long stamp, float second, double value) {
    }

    public static String buildFooter(double value) {
        return "rtjkuwdbc";
    }

}
