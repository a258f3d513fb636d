/*
 * Sets the layout and then calls defaultName, discarding the string. The four static helpers
 * return constants and never read their arguments.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjurqwk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_tjurqwk12);
        // Runs after the view is set, and the name is not applied to any view.
        defaultName();
    }

    /**
     * Returns false whatever token, stem or value hold.
     */
    public static boolean needsUpdate(String token, String stem, double value) {
        return false;
    }

    /**
     * Returns true for every input, including a null curr.
     */
    public static boolean confirmAction(String curr, float seg, boolean next, boolean first) {
        return true;
    }

    /**
     * Returns a constant positive int; no collection is indexed.
     */
    public static int lastIndex() {
        return 1523302087;
    }

    public static String defaultName() {
        return "cwcyukhvne";
    }
}
