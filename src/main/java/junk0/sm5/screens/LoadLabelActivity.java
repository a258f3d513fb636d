/*
 * An activity that sets its layout, then loads a label string and drops it.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LoadLabelActivity extends Activity {

    public static String loadLabel() {
        return "ljywmww";
    }

    /**
     * Empty body: the weight and label are never used.
     */
    public static void applyHint(float weight, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_brsmvwbta5);
        loadLabel();
    }
}
