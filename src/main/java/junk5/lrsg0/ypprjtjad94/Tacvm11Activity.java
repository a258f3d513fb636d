/*
 * Shows one fixed layout on creation after calling a helper that ignores both strings and the
 * float and always returns the same string, which is discarded.
 */
package junk5.lrsg0.ypprjtjad94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tacvm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeCode("qle", "pptjaa", 0.35985935f);
        setContentView(R.layout.junk5_lrsg0_ypprjtjad94_activity_tacvm11);
    }

    public static String probeCode(String text, String other, float level) {
        return "bmbm";
    }
}
