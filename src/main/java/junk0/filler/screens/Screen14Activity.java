/*
 * Calls computeIndex on creation, drops its constant result, then sets a fixed layout; refresh has
 * an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7848903607536611, "han");
        setContentView(R.layout.junk0_acnmii2_yxsmasfmm77_activity_qxicmdn14);
    }

    /**
     * Returns one constant int for any ratio and text, including a null text, since neither is
     * read.
     */
    public static int computeIndex(double ratio, String text) {
        return 2041642766;
    }

    public static void refresh() {
    }
}
