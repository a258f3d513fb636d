/*
 * Activity that inflates its layout and then calls refresh, whose body is empty. isReady returns
 * true for every input and getDeadline returns one fixed long, and neither reads its parameters.
 */
package junk9.jd6.pqjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbeycixey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jd6_pqjuk106_activity_mbeycixey0);
        refresh();
    }

    public static boolean isReady(float init, int item, boolean done) { return true; }
    public static long getDeadline(boolean done, double init, float tasks) { return 1985712599749637266L; }
    public static void refresh() {}
}
