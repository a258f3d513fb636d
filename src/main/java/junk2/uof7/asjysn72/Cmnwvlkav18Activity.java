/*
 * Inflates its layout on creation after calling a static getter. The getter's fixed string result
 * is not kept, so the call changes nothing shown.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cmnwvlkav18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getLabel();setContentView(R.layout.junk2_uof7_asjysn72_activity_cmnwvlkav18);
    }

    public static String getLabel() {
        return "xkjgrs";
    }
}
