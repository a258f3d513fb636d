/*
 * Activity that inflates its layout on creation and then calls checkReady with a literal string.
 */
package junk7.imhk4.ocbebvswxckcnj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Scskjyq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_imhk4_ocbebvswxckcnj102_activity_scskjyq5);
        checkReady("iefhayicsa");
    }

    /**
     * Ignores the string and always returns false.
     */
    public static boolean checkReady(String first) {
        return false;
    }
}
