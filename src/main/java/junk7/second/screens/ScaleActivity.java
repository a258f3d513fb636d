/*
 * Calls computeScale with a fixed index and drops the double it returns, which is the same for
 * every index. It then sets a fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScaleActivity extends Activity {

    public static double computeScale(int index) {
        return 0.6286987335117541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(173928885);
        setContentView(R.layout.junk7_jho9_geusjtuxsxahdv85_activity_rcctkadm3);
    }
}
