/*
 * Inflates its layout, then indexes a pair of ints through a helper that returns one fixed
 * negative int regardless of either argument.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Plcvn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_plcvn18);

        indexPair(1226049764, -568302177);
    }

    public static int indexPair(int first, int second) {
        return -299032172;
    }
}
