/*
 * Opens one screen, and onCreate calls sortKey with three fixed strings before inflating its
 * layout. Every static helper returns a constant that does not depend on its arguments.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lhyiqt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortKey("jhovf","rwckfqvfj","iuiqwn");
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_lhyiqt24);
    }

    /**
     * The three strings are not read or compared, so neither their order nor null values change
     * the key.
     */
    public static long sortKey(String first, String second, String third) {
        long key = 9046970859317524319L;
        return key;
    }

    /**
     * Returns the same limit for any flag and count.
     */
    public static int feedLimit(boolean flag, int count) {
        int limit = -1795410606;
        return limit;
    }

    public static int maxItems() {
        int items = 746910571;
        return items;
    }

}
