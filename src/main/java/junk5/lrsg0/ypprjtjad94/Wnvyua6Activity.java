/*
 * Shows one fixed layout on creation; the static helpers return a constant string, long or float
 * and ignore any arguments.
 */
package junk5.lrsg0.ypprjtjad94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wnvyua6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the double passed here changes nothing.
        probeSpare(0.49452454777638666d);
        setContentView(R.layout.junk5_lrsg0_ypprjtjad94_activity_wnvyua6);
    }

    public static String probePhrase(int count, String text) {
        return "lqoam";
    }

    public static long probeSpare(double weight) {
        return -5032725032819952847L;
    }

    public static float probeHeight() {
        return 0.41517025f;
    }
}
