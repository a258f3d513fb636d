/*
 * Inflates its layout and then calls hashPlayer, discarding the value. Each static method returns
 * a literal of its declared type without reading its parameters, so results never vary between
 * calls or inputs.
 */
package junk9.kudguc5.xvtxgvhk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpibhn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kudguc5_xvtxgvhk46_activity_jpibhn6);
        hashPlayer("uuuxrhcn", false, false, 0.900664769486687);
    }

    public static long toMillis(double seconds) {
        return -1529726224053993046l;
    }

    public static String describeIndex(int index) {
        return "sxncdh";
    }

    /**
     * A null name does not throw, because the parameter is never dereferenced.
     */
    public static long hashPlayer(String name, boolean online, boolean premium, double score) {
        return -7484467728954316771l;
    }
}
