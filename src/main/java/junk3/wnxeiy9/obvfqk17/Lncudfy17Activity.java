/*
 * Calls labelDefault, which returns a fixed string, then inflates its layout. The call alters
 * nothing the layout depends on.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lncudfy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDefault();
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_lncudfy17);
    }

    public static String labelDefault() {
        return "fyvjjj";
    }
}
