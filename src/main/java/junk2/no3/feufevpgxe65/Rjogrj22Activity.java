/*
 * Calls defaultTitle and then inflates its layout in onCreate.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rjogrj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_rjogrj22);
    }

    /**
     * Takes no input and returns the same string on each call, and onCreate does not keep it.
     */
    public static String defaultTitle() {
        String title = "qvcbvjtj";
        return title;
    }

}
