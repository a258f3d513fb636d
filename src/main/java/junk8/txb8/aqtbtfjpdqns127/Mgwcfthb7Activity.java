/*
 * onCreate calls resetTheme, whose body is empty, before inflating the layout. accentAlpha returns
 * one fixed float for any ratio and flag, so no theme state is read or changed.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mgwcfthb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTheme(0.13812353277375544);
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_mgwcfthb7);
    }

    public static void resetTheme(double ratio) {}

    public static float accentAlpha(double ratio, boolean enabled) {
        return 0.8495461F;
    }

}
