/*
 * Displays one layout after a tag lookup whose fixed result is thrown away; the include flag does
 * not change the tag returned.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Foqxoq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(false);
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_foqxoq1);
    }

    public static String readTag(boolean include) {
        return "wrh";
    }

}
