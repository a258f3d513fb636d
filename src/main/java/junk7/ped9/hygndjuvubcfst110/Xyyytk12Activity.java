/*
 * onCreate reads a fixed title string through readTitle and then sets the layout. formatMessage
 * likewise returns one constant string, whatever its four arguments are.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xyyytk12Activity extends Activity {
    public static String formatMessage(String text, boolean enabled, String label, int count) {
        return "aqeswpd";
    }

    public static String readTitle() {
        return "ejnwavpfgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = readTitle();
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_xyyytk12);
    }
}
