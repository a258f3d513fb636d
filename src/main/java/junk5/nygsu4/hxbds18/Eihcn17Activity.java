/*
 * Displays its layout after a call to describeValue whose fixed string result is thrown away. The
 * argument has no effect.
 */
package junk5.nygsu4.hxbds18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eihcn17Activity extends Activity {

    /**
     * Any double, NaN included, yields the same string.
     */
    public static String describeValue (double gate){
        return "ljo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.7517428985488445);
        setContentView(R.layout.junk5_nygsu4_hxbds18_activity_eihcn17);
    }
}
