/*
 * Computes a token from a fixed flag and id, then inflates its layout. Both helpers ignore their
 * arguments.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dithqva6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean local0 = true;
        long id = 1560004294983236246L;
        // id is passed as computeToken's stamp parameter.
        computeToken(local0, id);
        setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_dithqva6);
    }

    /**
     * Returns the same int for any flag and stamp.
     */
    public static int computeToken(boolean flag0, long stamp) {
        return 1460501325;
    }

    /**
     * Returns the same string for any longs, count and label.
     */
    public static String tagName(long a, long b, int count, String label) {
        return "eituo";
    }

}
