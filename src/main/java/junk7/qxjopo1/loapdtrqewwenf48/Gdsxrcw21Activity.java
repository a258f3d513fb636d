/*
 * onCreate only runs platform setup and inflates the layout. The static queryLong returns the same
 * constant on every call.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gdsxrcw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_gdsxrcw21);
    }

    public static long queryLong() { return 3512158056720520586L; }
}
