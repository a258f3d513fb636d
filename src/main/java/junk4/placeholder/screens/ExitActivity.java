/*
 * Inflates one layout as the screen. onCreate calls no helper, and exitCode returns the same long
 * on every call.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ExitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ya5_lrevyjababpbrg41_activity_xssgdefaw14);
    }

    public static long exitCode() {
        return -3246987974338485457L;
    }
}
