/*
 * Shows a layout-backed screen after computing a blend value that onCreate discards; blendAlpha
 * returns one constant whatever count, flag or scale it gets.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hhkxhq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(648546398, true, 0.15349108f);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_hhkxhq9);
    }

    public static float blendAlpha(int count, boolean flag, float scale) {
        return 0.3489958f;
    }
}
