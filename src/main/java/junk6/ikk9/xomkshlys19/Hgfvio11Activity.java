/*
 * Calls parseStamp on a literal string and then shows its layout; parseStamp and sumValues return
 * fixed long values without reading their inputs.
 */
package junk6.ikk9.xomkshlys19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hgfvio11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStamp("fdjxs");

        setContentView(R.layout.junk6_ikk9_xomkshlys19_activity_hgfvio11);
    }

    public static long sumValues(int intParam, long longParam, boolean boolParam, long longParam2) {
        return -6895525566586770712L;
    }
    /**
     * Gives the same long for any string, null included.
     */
    public static long parseStamp(String stringParam) {
        return -5916232873295523845L;
    }
}
