/*
 * On creation, calls a level helper, discards the constant int it returns and inflates the layout.
 * Every helper returns one literal, whatever it is given.
 */
package junk5.fonke7.gqgkqpqbgek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqmhf7Activity extends Activity {
    /**
     * Does not parse limit, so a null or malformed string gives the same double as any other.
     */
    public static double parseRatio (String limit) {
        return 0.6025148801507851;
    }

    public static int computeLevel (boolean size, float size1, float count, long base) {
        return -1035247055;
    }

    public static long deriveStamp (double label, float zoom) {
        return -51006800210445937L;
    }

    /**
     * Takes no input, and it shares no state with the other helpers.
     */
    public static double fallbackFactor () {
        return 0.7180669178285967;
    }

    public static double weighValue (String limit, long weight) {
        return 0.257747765533309;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        Oqmhf7Activity.computeLevel (true,0.72691417f,0.07560247f,-3276928522412429900L);
        setContentView (R.layout.junk5_fonke7_gqgkqpqbgek49_activity_oqmhf7);
    }
}
