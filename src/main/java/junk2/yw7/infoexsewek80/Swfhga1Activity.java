/*
 * Calls computeCount while creating the activity, ignoring the returned int, and then inflates the
 * layout. encodeLabel is a standalone helper.
 */
package junk2.yw7.infoexsewek80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Swfhga1Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swfhga1Activity.computeCount ();
        setContentView (R.layout.junk2_yw7_infoexsewek80_activity_swfhga1);
    }


    /**
     * The input text is not transformed. Every call, null included, returns the same literal
     * label.
     */
    public  static java.lang.String encodeLabel(java.lang.String text) {
        java.lang.String label = "nniwst";
        return label;
    }

    /**
     * A negative constant, so it is not a real count of anything.
     */
    public  static int computeCount() {
        return -2080766200;
    }
}
