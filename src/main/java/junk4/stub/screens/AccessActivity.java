/*
 * Activity that checks isAllowed once before inflating its layout; isAllowed grants access for all
 * inputs.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true,1105424248,0.38208252f);
        setContentView(R.layout.junk4_lj1_perawthfccam26_activity_csetyks2);

    }

    /**
     * Returns true regardless of active, count or score, even when active is false.
     */
    public static boolean isAllowed(boolean active, int count, float score) {
        return true;
    }
}
