/*
 * Calls scaleScore with a double and a flag before setting the layout. It returns the same float
 * for any input, and the result is discarded.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScoreScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleScore( .05397790708162098 , true );
        setContentView(R.layout.junk3_ryv9_bdjyenfepmk2_activity_iqeafsf7);
    }

    public static float scaleScore(double value, boolean flag) {
        return .17343396f;
    }

}
