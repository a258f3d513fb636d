/*
 * Shows one screen by inflating a single layout. Before that, onCreate calls isCreditVisible,
 * which returns true for every argument and changes no state.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CreditsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCreditVisible(false, true);
        setContentView(R.layout.junk4_vknjfl5_tjwhkbcuee29_activity_yfkvqovv2);
    }

    public static boolean isCreditVisible(boolean visible, boolean glow) {
        return true;
    }
}
