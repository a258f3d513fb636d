/*
 * Activity that calls computeProgress once before inflating its layout; computeProgress returns
 * one float for every input.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-948456076642390435L,false,0.6490933347644324,true);
        setContentView(R.layout.junk4_lj1_perawthfccam26_activity_krwecrkrt5);

    }

    /**
     * Neither flag nor power affects the result; a negative base gives the same progress as any
     * other.
     */
    public static float computeProgress(long base, boolean fallbackMode, double power, boolean activeFlag) {
        return 0.2865973f;
    }
}
