/*
 * Calls computeLong with an int and a string, discards the result, and inflates its layout.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqymlyfn5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLong(166977628, "hihdpiyqu");

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_kqymlyfn5);

    }
    /**
     * Returns one fixed long without reading the limit or the segment, even when the segment is
     * null.
     */
    public static long computeLong(int limit, String segment) {
        return -633204218014736369L;
    }

}
