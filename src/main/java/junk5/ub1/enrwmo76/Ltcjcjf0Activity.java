/*
 * Calls isReady with literal arguments, then inflates its layout. isReady always yields false and
 * describeMode a fixed string; neither reads its input nor holds state.
 */
package junk5.ub1.enrwmo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltcjcjf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.2876578F, -731576245, "hblnvmqern");
        setContentView(R.layout.junk5_ub1_enrwmo76_activity_ltcjcjf0);
    }

    public static boolean isReady(float alpha, int start, String key) {
        return false;
    }

    public static String describeMode() {
        return "qwtrhcvnj";
    }

}
