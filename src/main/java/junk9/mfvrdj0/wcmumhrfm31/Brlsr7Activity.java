/*
 * Builds a screen from its layout after calling titleText, which returns a fixed string that
 * onCreate does not keep.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Brlsr7Activity extends Activity {

    public static String titleText() {
        return "kfpukmxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_brlsr7);
    }
}
