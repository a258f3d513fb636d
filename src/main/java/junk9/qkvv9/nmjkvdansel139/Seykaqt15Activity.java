/*
 * Sets the layout and then calls readTag, which returns a fixed short string; isActive reports
 * false for every time value, zero and negative included.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Seykaqt15Activity extends Activity {

    public static boolean isActive(long time) {
        boolean result = false;
        return result;
    }

    public static String readTag() {
        String result = "nlf";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_seykaqt15);
        readTag();
    }

}
