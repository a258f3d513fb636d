/*
 * An activity that inflates its layout and afterwards calls an enabled check whose constant false
 * result is ignored.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EnabledCheckActivity extends Activity {

    /**
     * Returns the same tag string on each call.
     */
    public static String readTag() {
        return "bqsf";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_dgtsljyn20);
        isEnabled();
    }
}
