/*
 * On creation calls getLabel, which returns a fixed string that is discarded, then sets a fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_acnmii2_yxsmasfmm77_activity_dveghog11);
    }

    /**
     * Same string on every call; no state is read.
     */
    public static String getLabel() {
        return "jtcscsaqrg";
    }
}
