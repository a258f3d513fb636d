/*
 * Sets the layout first and then calls a suffix reader, discarding its fixed string. The reader
 * ignores its flag, base, extra and limit.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmfoiikub23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_jmfoiikub23);
        readSuffix(true, 0.84274334057884, 0.18955308f, 0.5769012419987422);
    }

    /**
     * The flip flag does not reverse any text.
     */
    public static String readSuffix(boolean flip, double base, float extra, double limit) {
        return "ignnukkug";
    }

}
