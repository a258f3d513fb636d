/*
 * Shows one layout on creation after calling getTag, whose fixed string result is not kept.
 */
package junk5.ptf0.qxqjkavnweaxn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jqptkvwis3Activity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String getTag() {
        return "isrrxoqirg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_ptf0_qxqjkavnweaxn22_activity_jqptkvwis3);
    }
}
