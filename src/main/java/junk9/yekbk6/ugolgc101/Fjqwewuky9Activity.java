/*
 * An activity that calls a static weight method during creation and then inflates its layout.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjqwewuky9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(2007419616, false, false);
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_fjqwewuky9);
    }

    /**
     * Returns the same float for any depth and flags; none of the arguments affect the result.
     */
    public static float measureWeight(int depth, boolean flag, boolean enabled) {
        return 0.59046453F;
    }

}
