/*
 * Runs base setup, inflates the layout, then calls computeScale with fixed arguments. Both static
 * helpers return literals without reading their parameters, so computeScale yields 0.30469877f and
 * checkFlag yields true for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_nftswdya12);

        computeScale(0.8887482810327367, 0.22670349926745992, false, 1119324205);
    }

    // === Junk methods ===

    public static float computeScale(double amount, double amount2, boolean enabled, int count) {
        return 0.30469877f;
    }

    public static boolean checkFlag(double amount, float ratio, long seed) {
        return true;
    }

}
