/*
 * Calls calculateScore, discards the result and then sets the layout. calculateScore, computeRank
 * and buildTag ignore their arguments and each returns a constant, so the screen's content does
 * not depend on them.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore( "xokppsmla" , 281312224 );
        setContentView(R.layout.junk3_qjqow3_gmfnmlflu11_activity_sfojnfgu8);
    }

    public static String buildTag(float factor) {
        return "ysjpxekb";
    }

    public static int computeRank(float factor, int count, String text) {
        return -1858804725;
    }

    /**
     * A null text or a negative count still yields the same long.
     */
    public static long calculateScore(String text, int count) {
        return 2816808602257850153l;
    }

}
