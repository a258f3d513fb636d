/*
 * Screen that calls buildTitle and then inflates its layout; buildTitle returns the same fixed
 * string for any number and flag, and onCreate discards it.
 */
package junk6.jswomr4.yflsukkursng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jtrye11Activity extends Activity {

    public static String buildTitle(int number, boolean flag) {
        return "gnhochr";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(659344430, false);
        setContentView(R.layout.junk6_jswomr4_yflsukkursng1_activity_jtrye11);
    }
}
