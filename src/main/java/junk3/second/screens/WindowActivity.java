/*
 * Calls calculateWindow, discards its long and then sets the layout. None of the four helpers
 * keeps state or reads its arguments: applyEvent is empty, and the others return fixed long, int
 * and string values.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWindow( false , 4283885841854426174l , "oeojlh" , 203549690 );
        setContentView(R.layout.junk3_ryv9_bdjyenfepmk2_activity_vujlrxt9);
    }

    public static void applyEvent(String text, long first, long second, long third) {
    }

    public static long calculateWindow(boolean flag, long stamp, String text, int count) {
        return 1597079335563153420l;
    }

    public static int computeCapacity() {
        return 1403813520;
    }

    /**
     * Any two floats, including NaN, produce the same string.
     */
    public static String buildLocation(float first, float second) {
        return "gmd";
    }

}
