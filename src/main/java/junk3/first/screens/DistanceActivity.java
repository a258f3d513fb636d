/*
 * Inflates its layout and then calls measureDistance, which disregards its two strings, its double
 * and its float and always returns one double constant. The result is not stored.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qjqow3_gmfnmlflu11_activity_wabeqtfsw12);
        measureDistance("tccfu" , "brhveq" , .5258122723518127 , .75873315f );
    }

    public static double measureDistance(String first, String second, double value, float factor) {
        return .9741326891446103;
    }

}
