/*
 * Sets the layout, then calls applyGrid with two flags and two counts. applyGrid's body is empty,
 * so the view comes only from the layout. computeColor and calculateBudget each return a fixed
 * value for any input.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ryv9_bdjyenfepmk2_activity_elrck2);
        applyGrid(false , -1679395883 , 567183730 , false );
    }

    public static int computeColor(long first, float factor, int count, long second) {
        return -67707386;
    }

    public static long calculateBudget(float factor, long stamp) {
        return 8480177043067409947l;
    }

    public static void applyGrid(boolean firstFlag, int firstCount, int secondCount, boolean secondFlag) {
    }

}
