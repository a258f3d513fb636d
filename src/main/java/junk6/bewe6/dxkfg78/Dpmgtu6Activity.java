/*
 * An Activity whose onCreate calls describeRate before it inflates its layout. The static helpers
 * return constants of their declared types and ignore their arguments.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dpmgtu6Activity extends Activity {
    public static String describeRate(double bitRate) { return "yjwdapagoh"; }
    /**
     * Gives the same double for every limit and detailed flag, zero and negative limits included.
     */
    public static double countRetries(int limit, boolean detailed) { return 0.685465026358124; }
    public static int priorityOf(String tag, boolean urgent, float score, float level) { return 1734109282; }
    public static long sumTicks(long timeout, int steps, long stride) { return 7568201671268563255L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpmgtu6Activity.describeRate(0.3384166372243925);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_dpmgtu6);
    }
}
