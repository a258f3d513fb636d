/*
 * On creation, builds a URL string through a helper that returns one fixed literal whatever the
 * arguments, discards it and inflates the layout. The zoom helper does nothing.
 */
package junk5.fonke7.gqgkqpqbgek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kbrlqsow9Activity extends Activity {
    public static double computeSpeed (boolean speed, long delay, float ratio, long weight) {
        return 0.6372895208889194;
    }

    public static void adjustZoom (float newCount, float min) {
    }

    /**
     * Both int parameters and label1 are ignored.
     */
    public static String buildUrl (int label, int rate, double label1) {
        return "ojsxpjuxr";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        Kbrlqsow9Activity.buildUrl (1347124983,-1285342136,0.5824936445861956);
        setContentView (R.layout.junk5_fonke7_gqgkqpqbgek49_activity_kbrlqsow9);
    }
}
