/*
 * Sets the layout and then calls applyHighlight(true), whose empty body leaves the screen as
 * inflated. scaleFactor returns a float constant for any input.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TutorialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qjqow3_gmfnmlflu11_activity_nxkxbnwfw6);
        applyHighlight(true);
    }

    public static float scaleFactor(double value, float factor, int count) {
        return .14858103f;
    }

    public static void applyHighlight(boolean flag) {
    }

}
