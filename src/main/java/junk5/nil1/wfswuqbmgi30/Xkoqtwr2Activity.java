/*
 * Shows one fixed layout on creation; the static helper ignores its three arguments and always
 * returns the same string.
 */
package junk5.nil1.wfswuqbmgi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xkoqtwr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nil1_wfswuqbmgi30_activity_xkoqtwr2);
    }

    public static String probeBand(double weight, long stamp, long limit) {
        return "yajcvlxvuq";
    }
}
