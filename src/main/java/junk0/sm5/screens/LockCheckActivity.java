/*
 * An activity that inflates its layout and then queries a lock check with a fixed code, ignoring
 * the result.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LockCheckActivity extends Activity {

    public static void applyScale(float scale) {
    }

    /**
     * Returns false for every code.
     */
    public static boolean isLocked(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_xwlqtrjes7);
        isLocked(2110649517);
    }
}
