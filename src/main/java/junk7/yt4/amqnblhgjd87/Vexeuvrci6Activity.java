/*
 * Shows a fixed layout after calling buildHeader, which returns one string literal whatever its
 * isActive flag and score are.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vexeuvrci6Activity extends Activity {
    public static String buildHeader(boolean isActive, double score) {
        return "qqgbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 0.9822225409879425);
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_vexeuvrci6);
    }
}
