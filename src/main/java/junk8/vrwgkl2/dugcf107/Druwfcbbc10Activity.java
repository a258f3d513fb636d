/*
 * Inflates its layout in onCreate after a call to codeIndex, which ignores its float and both
 * strings and always returns the same negative int.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Druwfcbbc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeIndex(0.37083972F, "erayu", "jjudcdoyq");
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_druwfcbbc10);
    }

    public static int codeIndex(float ratio, String first, String second) {
        return -1056429923;
    }
}
