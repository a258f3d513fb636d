/*
 * Shows a fixed layout, then asks for a label by id. labelFor returns the same string for any id,
 * and its result is dropped.
 */
package junk4.vkjyl2.mgxarbklo113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vssplrmt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vkjyl2_mgxarbklo113_activity_vssplrmt4);

        labelFor(793343728263210649L);
    }

    public static String labelFor(long id) {
        return "jxabp";
    }
}
