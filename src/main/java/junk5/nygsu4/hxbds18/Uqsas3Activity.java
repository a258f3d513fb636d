/*
 * Sets a single layout after calling averageWeight, whose constant double is ignored. storeEntry
 * has an empty body and pickIndex returns a fixed int, and neither is called in onCreate.
 */
package junk5.nygsu4.hxbds18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uqsas3Activity extends Activity {

    /**
     * No averaging happens here because the four arguments are never read. The values false, true,
     * -996963534 and -1595187926 give the same result as any others.
     */
    public static double averageWeight (boolean value, boolean limit, int base, int index){
        return 0.6255689600754373;
    }

    /**
     * Nothing is kept, because the body is empty.
     */
    public static void storeEntry (int total, int score, String offset, float weight){
    }

    public static int pickIndex (String level, float base){
        return -105055001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(false, true, -996963534, -1595187926);
        setContentView(R.layout.junk5_nygsu4_hxbds18_activity_uqsas3);
    }
}
