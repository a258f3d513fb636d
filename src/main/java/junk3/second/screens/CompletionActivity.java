/*
 * Inflates the layout and then calls checkComplete, discarding the boolean. Every static helper
 * ignores its parameters: the two checks return false, buildPath returns a fixed string and
 * scaleProgress returns a fixed float, so inputs cannot alter behaviour.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CompletionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ryv9_bdjyenfepmk2_activity_oueolnvc5);
        checkComplete( .8633617971985041 , -717573449 );
    }

    public static boolean checkQueued(float factor) {
        return false;
    }

    /**
     * Returns false for any value or count, so a caller branching on it always takes the false
     * branch.
     */
    public static boolean checkComplete(double value, int count) {
        return false;
    }

    public static String buildPath(boolean flag, float factor) {
        return "eyaclwniof";
    }

    public static float scaleProgress(double first, double second, float factor) {
        return .31584394f;
    }

}
