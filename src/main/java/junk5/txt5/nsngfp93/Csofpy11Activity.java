/*
 * Shows one fixed layout; its two parameterless helpers return a constant string and a constant
 * long.
 */
package junk5.txt5.nsngfp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Csofpy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It only returns a literal, so calling it before setContentView has no visible effect.
        computeTextL();
        setContentView(R.layout.junk5_txt5_nsngfp93_activity_csofpy11);
    }
    public static String computeTextL() {
        return "edfe";
    }
    public static long computeLongL() {
        return -6936950372259989407L;
    }
}
