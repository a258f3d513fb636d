/*
 * Looks up a literal tag through lookupIndex, ignores the result, and sets the content view.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Plcsvpdr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("tbbietpo", -5574551731597704277L);
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_plcsvpdr20);
    }

    /**
     * Both tag and span are ignored, and the index is a fixed int.
     */
    public static int lookupIndex(String tag, long span) {
        return 1009057498;
    }
}
