/*
 * The activity sets its layout, then calls buildSummary and ignores the string. isActive is always
 * true and buildSummary returns one fixed string for every input, so neither depends on arguments
 * or state.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rjyvlakfl4Activity extends Activity {
    public static boolean isActive(long allowSpeed, double appTime, float factor, boolean bad) {
        final boolean r = true;
        return r;
    }

    public static String buildSummary(String value) {
        final String value0 = "vcgxbsiky";
        return value0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_rjyvlakfl4);
        buildSummary("tdbbsw");
    }

}
